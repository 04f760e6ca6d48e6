/*
 * Data access for three tables: fileBean, result_table and exam_record_entity. Whole-entity writes
 * go through insertion and update adapters built in the constructor. Targeted updates and deletes
 * by id use shared prepared statements: each is acquired, bound, run inside a transaction and
 * released in a finally block so the next call can reuse it. Read methods run pooled queries, map
 * each row by column name into beans, then close the cursor and release the query.
 * updateResultText moves a result to analysisStatus 1 and updateErrorMessage to 2, each storing
 * its own text alongside. No method may be called from a coroutine context inherited from a
 * suspending transaction.
 */
package app.db.dao2;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlelio.sfwycz.bean.DriveQuestionBean;
import com.lanlelio.sfwycz.bean.FileBean;
import com.lanlelio.sfwycz.bean.TiJIanResultBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResultDaoImpl implements ResultDao {
  // The single database behind every adapter, shared statement and query in this class, so all of
  // them use one transaction state.
  public final RoomDatabase __db;

  // Writes FileBean rows; insertFile is its only user.
  public final EntityInsertionAdapter<FileBean> __insertionAdapterOfFileBean;

  // Writes new result rows. Used by insertResult, which returns the stored id.
  public final EntityInsertionAdapter<TiJIanResultBean> __insertionAdapterOfTiJIanResultBean;

  // Rewrites a whole result row by id. Used by updateResult.
  public final EntityDeletionOrUpdateAdapter<TiJIanResultBean> __updateAdapterOfTiJIanResultBean;

  // Writes exam records. Used by insertExamRecord.
  public final EntityInsertionAdapter<DriveQuestionBean> __insertionAdapterOfDriveQuestionBean;

  // Each shared statement compiles its SQL once and hands the same statement back while nobody
  // holds it. If a caller does not release it, later acquires build fresh statements instead of
  // reusing this one.
  public final SharedSQLiteStatement __preparedStmtOfUpdateResultText;

  public final SharedSQLiteStatement __preparedStmtOfUpdateErrorMessage;

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public final SharedSQLiteStatement __preparedStmtOfDeleteExamRecord;

  public ResultDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileBean = new EntityInsertionAdapter<FileBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a row that clashes on a unique key be replaced rather than rejected.
        // nullif turns an id of 0 into NULL, so when id is the integer primary key SQLite assigns
        // a new id for a fresh file.
        return "INSERT OR REPLACE INTO `fileBean` (`id`,`file`,`name`,`size`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FileBean value) {
        // Positions follow the column list: id 1, file 2, name 3, size 4, time 5. All four text
        // fields, including time, are strings here and become SQL NULL when null. Time is numeric
        // in the other tables of this class.
        statement.bindLong(1, value.getId());
        if (value.getFile() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getFile());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getSize() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getSize());
        }
        if (value.getTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getTime());
        }
      }
    };
    this.__insertionAdapterOfTiJIanResultBean = new EntityInsertionAdapter<TiJIanResultBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a clash on a unique key throw instead of overwriting, which differs from
        // fileBean and exam_record_entity. An id of 0 is sent as NULL through nullif, and
        // insertResult hands back whatever id SQLite stored.
        return "INSERT OR ABORT INTO `result_table` (`id`,`analysisStatus`,`title`,`result`,`name`,`time`,`site`,`pdfPath`,`pdfSize`,`errorMessage`,`reportDataJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TiJIanResultBean value) {
        // analysisStatus and time are bound as integers. The eight text fields (title, result,
        // name, site, pdfPath, pdfSize, errorMessage, reportDataJson) become SQL NULL when null.
        // Positions run 1 for id through 11 for reportDataJson, in column-list order.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getAnalysisStatus());
        if (value.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTitle());
        }
        if (value.getResult() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getResult());
        }
        if (value.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getName());
        }
        statement.bindLong(6, value.getTime());
        if (value.getSite() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getSite());
        }
        if (value.getPdfPath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPdfPath());
        }
        if (value.getPdfSize() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPdfSize());
        }
        if (value.getErrorMessage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getErrorMessage());
        }
        if (value.getReportDataJson() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getReportDataJson());
        }
      }
    };
    this.__updateAdapterOfTiJIanResultBean = new EntityDeletionOrUpdateAdapter<TiJIanResultBean>(__db) {
      @Override
      public String createQuery() {
        // Every column is written from the bean, including analysisStatus, result and
        // errorMessage. Values stored earlier by updateResultText or updateErrorMessage are
        // therefore replaced by whatever this bean holds. id is set to its own value, so the row
        // keeps its key.
        return "UPDATE OR ABORT `result_table` SET `id` = ?,`analysisStatus` = ?,`title` = ?,`result` = ?,`name` = ?,`time` = ?,`site` = ?,`pdfPath` = ?,`pdfSize` = ?,`errorMessage` = ?,`reportDataJson` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TiJIanResultBean value) {
        // Same order as the insertion adapter for positions 1 to 11, with id bound again at 12.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getAnalysisStatus());
        if (value.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTitle());
        }
        if (value.getResult() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getResult());
        }
        if (value.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getName());
        }
        statement.bindLong(6, value.getTime());
        if (value.getSite() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getSite());
        }
        if (value.getPdfPath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPdfPath());
        }
        if (value.getPdfSize() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPdfSize());
        }
        if (value.getErrorMessage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getErrorMessage());
        }
        if (value.getReportDataJson() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getReportDataJson());
        }
        // Position 12 feeds WHERE id = ?. It must match position 1, or the row would be given a
        // different key.
        statement.bindLong(12, value.getId());
      }
    };
    this.__insertionAdapterOfDriveQuestionBean = new EntityInsertionAdapter<DriveQuestionBean>(__db) {
      @Override
      public String createQuery() {
        // Here nullif applies to theId, the 18th column, not to id. theId 0 is sent as NULL, while
        // id is stored exactly as given, so id alone is not what makes a record new. OR REPLACE
        // overwrites any stored row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `exam_record_entity` (`answer`,`chapterContent`,`createTime`,`explainContent`,`id`,`option1`,`option2`,`option3`,`option4`,`pic`,`question`,`subject`,`typeContent`,`userAnswer`,`error`,`collect`,`classType`,`theId`,`time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DriveQuestionBean value) {
        // Positions follow the 19-name column list. Strings become SQL NULL when null. createTime,
        // id, subject, classType, theId and time are bound as integers.
        if (value.getAnswer() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getAnswer());
        }
        if (value.getChapterContent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getChapterContent());
        }
        statement.bindLong(3, value.getCreateTime());
        if (value.getExplainContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getExplainContent());
        }
        statement.bindLong(5, value.getId());
        if (value.getOption1() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getOption1());
        }
        if (value.getOption2() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getOption2());
        }
        if (value.getOption3() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getOption3());
        }
        if (value.getOption4() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getOption4());
        }
        if (value.getPic() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPic());
        }
        if (value.getQuestion() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getQuestion());
        }
        statement.bindLong(12, value.getSubject());
        if (value.getTypeContent() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getTypeContent());
        }
        if (value.getUserAnswer() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getUserAnswer());
        }
        // The two booleans are stored as 1 or 0. Readers below turn any nonzero value back into
        // true.
        statement.bindLong(15, value.getError() ? 1 : 0);
        statement.bindLong(16, value.getCollect() ? 1 : 0);
        statement.bindLong(17, value.getClassType());
        // Position 18 is the nullif slot, so theId 0 becomes NULL; time fills the last slot, 19.
        statement.bindLong(18, value.getTheId());
        statement.bindLong(19, value.getTime());
      }
    };
    this.__preparedStmtOfUpdateResultText = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stores the result text and sets analysisStatus to 1 in one statement, so text and status
        // change together. errorMessage is left as it was.
        return "UPDATE result_table SET result = ?, analysisStatus = 1 WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateErrorMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Counterpart to the statement above: sets analysisStatus to 2 and stores the error text,
        // leaving result as it was.
        return "UPDATE result_table SET analysisStatus = 2, errorMessage = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes result_table rows whose id equals the bound value. The parentheses around ? have
        // no effect on the match.
        return "DELETE FROM result_table WHERE id=(?)";
      }
    };
    this.__preparedStmtOfDeleteExamRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every exam_record_entity row with this id. Rows are matched on id, not on theId.
        return "DELETE FROM exam_record_entity  WHERE id=(?)";
      }
    };
  }

  @Override
  public TiJIanResultBean findResultById(final int id) {
    // Only the first matching row is read, so at most one bean comes back.
    final String _sql = "SELECT * FROM result_table WHERE id=(?)";
    // Takes a pooled query with one argument slot. It goes back to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // Room's guard against running on a coroutine context inherited from a suspending transaction.
    // It throws in that case, before any query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All eleven column indexes are resolved by name before reading, so SELECT * column order is
      // irrelevant. A missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAnalysisStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisStatus");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfPdfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPath");
      final int _cursorIndexOfPdfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfSize");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      final int _cursorIndexOfReportDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDataJson");
      final TiJIanResultBean _result;
      // When no row has this id the method returns null rather than an empty bean, so callers must
      // check for null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // id and analysisStatus are read as int, and time as long.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAnalysisStatus;
        _tmpAnalysisStatus = _cursor.getInt(_cursorIndexOfAnalysisStatus);
        final String _tmpTitle;
        // Each text column is tested with isNull first, so SQL NULL becomes Java null.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final String _tmpSite;
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _tmpSite = null;
        } else {
          _tmpSite = _cursor.getString(_cursorIndexOfSite);
        }
        final String _tmpPdfPath;
        if (_cursor.isNull(_cursorIndexOfPdfPath)) {
          _tmpPdfPath = null;
        } else {
          _tmpPdfPath = _cursor.getString(_cursorIndexOfPdfPath);
        }
        final String _tmpPdfSize;
        if (_cursor.isNull(_cursorIndexOfPdfSize)) {
          _tmpPdfSize = null;
        } else {
          _tmpPdfSize = _cursor.getString(_cursorIndexOfPdfSize);
        }
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        final String _tmpReportDataJson;
        if (_cursor.isNull(_cursorIndexOfReportDataJson)) {
          _tmpReportDataJson = null;
        } else {
          _tmpReportDataJson = _cursor.getString(_cursorIndexOfReportDataJson);
        }
        // Unlike DriveQuestionBean, this bean is built empty and filled through setters, one per
        // column.
        _result = new TiJIanResultBean();
        _result.setId(_tmpId);
        _result.setAnalysisStatus(_tmpAnalysisStatus);
        _result.setTitle(_tmpTitle);
        _result.setResult(_tmpResult);
        _result.setName(_tmpName);
        _result.setTime(_tmpTime);
        _result.setSite(_tmpSite);
        _result.setPdfPath(_tmpPdfPath);
        _result.setPdfSize(_tmpPdfSize);
        _result.setErrorMessage(_tmpErrorMessage);
        _result.setReportDataJson(_tmpReportDataJson);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when reading throws, so the cursor is closed and the pooled query returned on
      // every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateResultText(final int id, final String result) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. The outer finally
    // returns it even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateResultText.acquire();
    // A null result is stored as SQL NULL, and analysisStatus still becomes 1.
    if (result == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, result);
    }
    _stmt.bindLong(2, id);
    // The inner finally ends the transaction, rolling back if executeUpdateDelete threw. The outer
    // finally then releases the statement, so the release always comes after the transaction ends.
    try {
      __db.beginTransaction();
      try {
        // The count of changed rows is discarded, so an unknown id changes nothing and reports
        // nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateResultText.release(_stmt);
    }
  }

  @Override
  public void updateErrorMessage(final int id, final String errorMsg) {
    __db.assertNotSuspendingTransaction();
    // Same flow as updateResultText, with its own shared statement, so the two updates never
    // contend for one statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateErrorMessage.acquire();
    // A null errorMsg is stored as SQL NULL, and analysisStatus still becomes 2.
    if (errorMsg == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, errorMsg);
    }
    _stmt.bindLong(2, id);
    try {
      __db.beginTransaction();
      try {
        // As in updateResultText, the affected-row count is ignored, so an unknown id is silent.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateErrorMessage.release(_stmt);
    }
  }

  @Override
  public List<DriveQuestionBean> findExamRecordById(final int id) {
    // Returns a list: every row carrying this id comes back. With no ORDER BY, the order of those
    // rows is whatever SQLite yields.
    final String _sql = "SELECT * FROM exam_record_entity WHERE id=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Nineteen indexes are resolved by name before the loop, so each row is read by index. A
      // missing column throws before any row is read.
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfChapterContent = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterContent");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfExplainContent = CursorUtil.getColumnIndexOrThrow(_cursor, "explainContent");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfTypeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "typeContent");
      final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "classType");
      final int _cursorIndexOfTheId = CursorUtil.getColumnIndexOrThrow(_cursor, "theId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Sized from the row count. No match gives an empty list, never null.
      final List<DriveQuestionBean> _result = new ArrayList<DriveQuestionBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DriveQuestionBean _item;
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        final String _tmpChapterContent;
        if (_cursor.isNull(_cursorIndexOfChapterContent)) {
          _tmpChapterContent = null;
        } else {
          _tmpChapterContent = _cursor.getString(_cursorIndexOfChapterContent);
        }
        final long _tmpCreateTime;
        // createTime and time are read as long. id, subject, classType and theId are read as int.
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final String _tmpExplainContent;
        if (_cursor.isNull(_cursorIndexOfExplainContent)) {
          _tmpExplainContent = null;
        } else {
          _tmpExplainContent = _cursor.getString(_cursorIndexOfExplainContent);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpOption1;
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _tmpOption1 = null;
        } else {
          _tmpOption1 = _cursor.getString(_cursorIndexOfOption1);
        }
        final String _tmpOption2;
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _tmpOption2 = null;
        } else {
          _tmpOption2 = _cursor.getString(_cursorIndexOfOption2);
        }
        final String _tmpOption3;
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _tmpOption3 = null;
        } else {
          _tmpOption3 = _cursor.getString(_cursorIndexOfOption3);
        }
        final String _tmpOption4;
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _tmpOption4 = null;
        } else {
          _tmpOption4 = _cursor.getString(_cursorIndexOfOption4);
        }
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final int _tmpSubject;
        _tmpSubject = _cursor.getInt(_cursorIndexOfSubject);
        final String _tmpTypeContent;
        if (_cursor.isNull(_cursorIndexOfTypeContent)) {
          _tmpTypeContent = null;
        } else {
          _tmpTypeContent = _cursor.getString(_cursorIndexOfTypeContent);
        }
        final String _tmpUserAnswer;
        if (_cursor.isNull(_cursorIndexOfUserAnswer)) {
          _tmpUserAnswer = null;
        } else {
          _tmpUserAnswer = _cursor.getString(_cursorIndexOfUserAnswer);
        }
        final boolean _tmpError;
        // error and collect are stored as 1 or 0; any nonzero stored value reads back as true.
        _tmpError = _cursor.getInt(_cursorIndexOfError) != 0;
        final boolean _tmpCollect;
        _tmpCollect = _cursor.getInt(_cursorIndexOfCollect) != 0;
        final int _tmpClassType;
        _tmpClassType = _cursor.getInt(_cursorIndexOfClassType);
        final int _tmpTheId;
        _tmpTheId = _cursor.getInt(_cursorIndexOfTheId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // theId and time are not constructor arguments, so they are set right after. Without those
        // two setters, the stored theId and time would not reach the bean.
        _item = new DriveQuestionBean(_tmpAnswer,_tmpChapterContent,_tmpCreateTime,_tmpExplainContent,_tmpId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpPic,_tmpQuestion,_tmpSubject,_tmpTypeContent,_tmpUserAnswer,_tmpError,_tmpCollect,_tmpClassType);
        _item.setTheId(_tmpTheId);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether or not mapping throws, returning the cursor and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertFile(final FileBean file) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR REPLACE means a file clashing on a unique key replaces the stored row instead of
      // failing. An id of 0 is sent as NULL.
      __insertionAdapterOfFileBean.insert(file);
      // Reached only if the insert returned. Otherwise endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound first. It is released in the outer finally even
    // if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, id);
    try {
      __db.beginTransaction();
      try {
        // Deletes only from result_table. fileBean and exam_record_entity rows are left in place,
        // and an unknown id deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<DriveQuestionBean> findAllExamRecords() {
    // All exam records, newest time first, with no limit. Rows with equal time come in no
    // guaranteed order.
    final String _sql = "SELECT * FROM exam_record_entity  ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Unbuffered cursor with no cancellation signal; it is closed in the finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfChapterContent = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterContent");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfExplainContent = CursorUtil.getColumnIndexOrThrow(_cursor, "explainContent");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfTypeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "typeContent");
      final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "classType");
      final int _cursorIndexOfTheId = CursorUtil.getColumnIndexOrThrow(_cursor, "theId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // An empty table gives an empty list.
      final List<DriveQuestionBean> _result = new ArrayList<DriveQuestionBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DriveQuestionBean _item;
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        final String _tmpChapterContent;
        if (_cursor.isNull(_cursorIndexOfChapterContent)) {
          _tmpChapterContent = null;
        } else {
          _tmpChapterContent = _cursor.getString(_cursorIndexOfChapterContent);
        }
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final String _tmpExplainContent;
        if (_cursor.isNull(_cursorIndexOfExplainContent)) {
          _tmpExplainContent = null;
        } else {
          _tmpExplainContent = _cursor.getString(_cursorIndexOfExplainContent);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpOption1;
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _tmpOption1 = null;
        } else {
          _tmpOption1 = _cursor.getString(_cursorIndexOfOption1);
        }
        final String _tmpOption2;
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _tmpOption2 = null;
        } else {
          _tmpOption2 = _cursor.getString(_cursorIndexOfOption2);
        }
        final String _tmpOption3;
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _tmpOption3 = null;
        } else {
          _tmpOption3 = _cursor.getString(_cursorIndexOfOption3);
        }
        final String _tmpOption4;
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _tmpOption4 = null;
        } else {
          _tmpOption4 = _cursor.getString(_cursorIndexOfOption4);
        }
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final int _tmpSubject;
        _tmpSubject = _cursor.getInt(_cursorIndexOfSubject);
        final String _tmpTypeContent;
        if (_cursor.isNull(_cursorIndexOfTypeContent)) {
          _tmpTypeContent = null;
        } else {
          _tmpTypeContent = _cursor.getString(_cursorIndexOfTypeContent);
        }
        final String _tmpUserAnswer;
        if (_cursor.isNull(_cursorIndexOfUserAnswer)) {
          _tmpUserAnswer = null;
        } else {
          _tmpUserAnswer = _cursor.getString(_cursorIndexOfUserAnswer);
        }
        final boolean _tmpError;
        // As in findExamRecordById, any nonzero value reads as true.
        _tmpError = _cursor.getInt(_cursorIndexOfError) != 0;
        final boolean _tmpCollect;
        _tmpCollect = _cursor.getInt(_cursorIndexOfCollect) != 0;
        final int _tmpClassType;
        _tmpClassType = _cursor.getInt(_cursorIndexOfClassType);
        final int _tmpTheId;
        _tmpTheId = _cursor.getInt(_cursorIndexOfTheId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // Same mapping as findExamRecordById: constructor for seventeen columns, then setters for
        // theId and time.
        _item = new DriveQuestionBean(_tmpAnswer,_tmpChapterContent,_tmpCreateTime,_tmpExplainContent,_tmpId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpPic,_tmpQuestion,_tmpSubject,_tmpTypeContent,_tmpUserAnswer,_tmpError,_tmpCollect,_tmpClassType);
        _item.setTheId(_tmpTheId);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insertResult(final TiJIanResultBean mResult) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid of the new row. With id 0, that is the id SQLite
      // chose, which findResultById, updateResultText and updateErrorMessage can then take. Under
      // OR ABORT, a clash throws instead.
      final long _result = __insertionAdapterOfTiJIanResultBean.insertAndReturnId(mResult);
      __db.setTransactionSuccessful();
      // The return sits inside the try, so endTransaction still runs in finally and commits the
      // insert, since success was already marked.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateResult(final TiJIanResultBean mResult) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on the bean's id. The changed-row count is dropped, so an unknown id silently
      // changes nothing.
      __updateAdapterOfTiJIanResultBean.handle(mResult);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertExamRecord(final DriveQuestionBean mExamRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The theId SQLite assigns for theId 0 is not returned, because this method uses insert
      // rather than insertAndReturnId.
      __insertionAdapterOfDriveQuestionBean.insert(mExamRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteExamRecord(final int id) {
    __db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction and released in the outer finally, as in delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExamRecord.acquire();
    _stmt.bindLong(1, id);
    try {
      __db.beginTransaction();
      try {
        // Removes every exam record with this id; none matching is a silent no-op.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteExamRecord.release(_stmt);
    }
  }

  @Override
  public List<TiJIanResultBean> findAllResults() {
    // Every result row, newest time first, with no limit. Equal times come back in no guaranteed
    // order.
    final String _sql = "SELECT * FROM result_table ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAnalysisStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisStatus");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfPdfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPath");
      final int _cursorIndexOfPdfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfSize");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      final int _cursorIndexOfReportDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDataJson");
      // Sized from the row count; no rows gives an empty list, never null.
      final List<TiJIanResultBean> _result = new ArrayList<TiJIanResultBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TiJIanResultBean _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAnalysisStatus;
        _tmpAnalysisStatus = _cursor.getInt(_cursorIndexOfAnalysisStatus);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final String _tmpSite;
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _tmpSite = null;
        } else {
          _tmpSite = _cursor.getString(_cursorIndexOfSite);
        }
        final String _tmpPdfPath;
        if (_cursor.isNull(_cursorIndexOfPdfPath)) {
          _tmpPdfPath = null;
        } else {
          _tmpPdfPath = _cursor.getString(_cursorIndexOfPdfPath);
        }
        final String _tmpPdfSize;
        if (_cursor.isNull(_cursorIndexOfPdfSize)) {
          _tmpPdfSize = null;
        } else {
          _tmpPdfSize = _cursor.getString(_cursorIndexOfPdfSize);
        }
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        final String _tmpReportDataJson;
        if (_cursor.isNull(_cursorIndexOfReportDataJson)) {
          _tmpReportDataJson = null;
        } else {
          _tmpReportDataJson = _cursor.getString(_cursorIndexOfReportDataJson);
        }
        // Built empty and filled by setters, the same way as in findResultById.
        _item = new TiJIanResultBean();
        _item.setId(_tmpId);
        _item.setAnalysisStatus(_tmpAnalysisStatus);
        _item.setTitle(_tmpTitle);
        _item.setResult(_tmpResult);
        _item.setName(_tmpName);
        _item.setTime(_tmpTime);
        _item.setSite(_tmpSite);
        _item.setPdfPath(_tmpPdfPath);
        _item.setPdfSize(_tmpPdfSize);
        _item.setErrorMessage(_tmpErrorMessage);
        _item.setReportDataJson(_tmpReportDataJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query whether or not mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TiJIanResultBean> searchResultsByName(final String name) {
    // Substring match: '%'||?||'%' wraps the argument, so "ab" matches "cabd". SQLite's LIKE
    // ignores ASCII letter case by default, and a % or _ inside name acts as a wildcard. An empty
    // name matches every non-null name. Rows whose name is NULL never match.
    final String _sql = "SELECT * FROM result_table WHERE name LIKE '%'||(?)||'%'ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null name is bound as SQL NULL. Concatenating with NULL gives a NULL pattern, so LIKE
    // matches nothing and an empty list comes back.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    // Checked after binding but before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAnalysisStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisStatus");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfPdfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPath");
      final int _cursorIndexOfPdfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfSize");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      final int _cursorIndexOfReportDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reportDataJson");
      // No match gives an empty list, never null.
      final List<TiJIanResultBean> _result = new ArrayList<TiJIanResultBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TiJIanResultBean _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAnalysisStatus;
        _tmpAnalysisStatus = _cursor.getInt(_cursorIndexOfAnalysisStatus);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getString(_cursorIndexOfResult);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final String _tmpSite;
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _tmpSite = null;
        } else {
          _tmpSite = _cursor.getString(_cursorIndexOfSite);
        }
        final String _tmpPdfPath;
        if (_cursor.isNull(_cursorIndexOfPdfPath)) {
          _tmpPdfPath = null;
        } else {
          _tmpPdfPath = _cursor.getString(_cursorIndexOfPdfPath);
        }
        final String _tmpPdfSize;
        if (_cursor.isNull(_cursorIndexOfPdfSize)) {
          _tmpPdfSize = null;
        } else {
          _tmpPdfSize = _cursor.getString(_cursorIndexOfPdfSize);
        }
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        final String _tmpReportDataJson;
        if (_cursor.isNull(_cursorIndexOfReportDataJson)) {
          _tmpReportDataJson = null;
        } else {
          _tmpReportDataJson = _cursor.getString(_cursorIndexOfReportDataJson);
        }
        // Built empty and filled by setters, the same way as in findAllResults.
        _item = new TiJIanResultBean();
        _item.setId(_tmpId);
        _item.setAnalysisStatus(_tmpAnalysisStatus);
        _item.setTitle(_tmpTitle);
        _item.setResult(_tmpResult);
        _item.setName(_tmpName);
        _item.setTime(_tmpTime);
        _item.setSite(_tmpSite);
        _item.setPdfPath(_tmpPdfPath);
        _item.setPdfSize(_tmpPdfSize);
        _item.setErrorMessage(_tmpErrorMessage);
        _item.setReportDataJson(_tmpReportDataJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, so the cursor is closed and the pooled query released even if a row
      // fails to map.
      _cursor.close();
      _statement.release();
    }
  }
}
