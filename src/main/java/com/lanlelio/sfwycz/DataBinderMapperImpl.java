/*
 * Turns a layout resource id and an inflated root view into the matching generated data-binding
 * object, and answers the reverse lookups a module mapper is asked for. getDataBinder first
 * narrows the resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then a switch
 * on that number confirms the view's tag and constructs the binding. getLayoutId goes the other
 * way, from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * names a binding variable id through InnerBrLookup. The three tables are filled by static
 * initializers when the class loads, and the methods here only read them.
 */
package com.lanlelio.sfwycz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.databinding.ActivityAboutUsBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityAddBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityAddReportBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityAddressBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityAdjustBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityAlertBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityAstigmatismBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCameraAfterBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarAddBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarCalBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarDetailBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarDocBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarMaintenanceBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarModelBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCarSearchBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityChaxunBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityCheckinBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityColorBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityContactUsBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityDayBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityDocumentListBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityDriveTestBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityEtcAddBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityFeeBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityFoodBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityFoodclassBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityInfo4BindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityInfoBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityLoginAccountBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityLoginAccountNewBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityLoginBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityLoginPhoneBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityMainBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityMyEtcBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityNewCameraBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityOilAddBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityOilBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityOrderDetailsBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityParkCalBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityPolicyAddBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityPressureBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityPriceAddBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityQuote1BindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityQuote2BindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityRecordBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityRecordDetailBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityRecordHistoryBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityReportResultBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivitySaveBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivitySearchBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivitySearchSurroundBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivitySettingSimpleBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivitySignBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivitySuggestionBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityTimeAddBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityTitleListBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityToolsBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityVisionBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityVisionResultBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityWearBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityWebviewBindingImpl;
import com.lanlelio.sfwycz.databinding.ActivityWriteBindingImpl;
import com.lanlelio.sfwycz.databinding.AdapterDriveTestBindingImpl;
import com.lanlelio.sfwycz.databinding.AdapterItemPagerBindingImpl;
import com.lanlelio.sfwycz.databinding.AdapterNumBindingImpl;
import com.lanlelio.sfwycz.databinding.AdapterSearchBindingImpl;
import com.lanlelio.sfwycz.databinding.AdapterTijianBindingImpl;
import com.lanlelio.sfwycz.databinding.CardStepFiveReadonlyBindingImpl;
import com.lanlelio.sfwycz.databinding.CardStepFourReadonlyBindingImpl;
import com.lanlelio.sfwycz.databinding.CardStepOneReadonlyBindingImpl;
import com.lanlelio.sfwycz.databinding.CardStepThreeReadonlyBindingImpl;
import com.lanlelio.sfwycz.databinding.CardStepTwoReadonlyBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogBottomBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogCalendarBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogCarTypeTipBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogCheckinBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogDeleteBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogEditAddressBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogFeeBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogHelp1BindingImpl;
import com.lanlelio.sfwycz.databinding.DialogHelp2BindingImpl;
import com.lanlelio.sfwycz.databinding.DialogHelpBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogInputBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogLostBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogShareBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogNormalBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogNotifyBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogOptionalSkipBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogParkBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogPdfSelectorBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogPermissionBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogRadioSelectBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogRenameBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogTip2BindingImpl;
import com.lanlelio.sfwycz.databinding.DialogTip3BindingImpl;
import com.lanlelio.sfwycz.databinding.DialogTipAccountBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogTipBindingImpl;
import com.lanlelio.sfwycz.databinding.DialogTipQuitBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentExamHomeBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentHomeBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentJieduBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentMineBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentRecordBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentStepFiveBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentStepFourBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentStepOneBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentStepThreeBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentStepTwoBindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentTab2BindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentTab3BindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentTab4BindingImpl;
import com.lanlelio.sfwycz.databinding.FragmentTab4MainBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemAdd3BindingImpl;
import com.lanlelio.sfwycz.databinding.ItemAddressBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemCarBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemCheckinBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemColorBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemEtcBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemFoodBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemHealthBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemHistory1BindingImpl;
import com.lanlelio.sfwycz.databinding.ItemPdfFileBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemPriceBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemSearchBindingImpl;
import com.lanlelio.sfwycz.databinding.ItemTab3BindingImpl;
import com.lanlelio.sfwycz.databinding.ItemTimeBindingImpl;
import com.lanlelio.sfwycz.databinding.LayoutCarDetailBindingImpl;
import com.lanlelio.sfwycz.databinding.LayoutCarModelBindingImpl;
import com.lanlelio.sfwycz.databinding.LayoutCarSearchItemBindingImpl;
import com.lanlelio.sfwycz.databinding.LayoutDocumentBindingImpl;
import com.lanlelio.sfwycz.databinding.LayoutHotCarBindingImpl;
import com.lanlelio.sfwycz.databinding.LayoutRecordBindingImpl;
import com.lanlelio.sfwycz.databinding.LayoutSearchHistoryBindingImpl;
import com.lanlelio.sfwycz.databinding.ListitemDriveTestOptionBindingImpl;
import com.lanlelio.sfwycz.databinding.ListitemPermissionBindingImpl;
import com.lanlelio.sfwycz.databinding.PopDocumentBindingImpl;
import com.lanlelio.sfwycz.databinding.PopFoldBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes this module's layout resource ids to their generated binding classes in two stages.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local id from 1 to 138, then a switch on
 * that local id checks the root view's tag and builds the binding. An unknown layout id yields
 * null rather than an exception, so a caller holding several mappers can move on to the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 138 and none is zero. Zero is reserved because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads anything not above 0
   * as a layout it does not handle. A new layout needs four things: a fresh number here, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag entry in InnerLayoutIdLookup.
   * Leaving out any one of them gives null or 0 at run time rather than a compile error. The
   * constants are private, so their values matter only inside this class. They follow the ASCII
   * order of the layout names, for example activity_car at 9 before activity_car_add at 10.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * activity_add is a prefix of activity_add_report, so under the ASCII ordering described above
   * the shorter name comes first and takes 2. The local number has no tie to the resource int
   * itself: R.layout.activity_add may hold any value, and only INTERNAL_LAYOUT_ID_LOOKUP links the
   * two.
   */
  private static final int LAYOUT_ACTIVITYADD = 2;

  /**
   * activity_add_report gets 3 and activity_address gets 4 because, after the shared letters
   * activity_add, the next characters are '_' (95) and 'r' (114), and 95 sorts lower. Renumbering
   * is possible as long as no two constants share a value, since a duplicate case label in the
   * switch would stop the class from compiling.
   */
  private static final int LAYOUT_ACTIVITYADDREPORT = 3;

  private static final int LAYOUT_ACTIVITYADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADJUST = 5;

  private static final int LAYOUT_ACTIVITYALERT = 6;

  private static final int LAYOUT_ACTIVITYASTIGMATISM = 7;

  private static final int LAYOUT_ACTIVITYCAMERAAFTER = 8;

  private static final int LAYOUT_ACTIVITYCAR = 9;

  private static final int LAYOUT_ACTIVITYCARADD = 10;

  private static final int LAYOUT_ACTIVITYCARCAL = 11;

  private static final int LAYOUT_ACTIVITYCARDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCARDOC = 13;

  private static final int LAYOUT_ACTIVITYCARMAINTENANCE = 14;

  /**
   * The activity_car_ names fill 10 to 16 in the order add, cal, detail, doc, maintenance, model,
   * search. detail comes before doc because at their second letter 'e' (101) is lower than 'o'
   * (111), and maintenance before model because 'a' (97) is lower than 'o'.
   */
  private static final int LAYOUT_ACTIVITYCARMODEL = 15;

  private static final int LAYOUT_ACTIVITYCARSEARCH = 16;

  /**
   * activity_chaxun (17) follows the whole activity_car_ group because "car" and "cha" first
   * differ at their second letter, 'a' (97) against 'h' (104). activity_checkin then takes 18
   * because 'a' sorts below 'e' (101) at the third letter.
   */
  private static final int LAYOUT_ACTIVITYCHAXUN = 17;

  private static final int LAYOUT_ACTIVITYCHECKIN = 18;

  private static final int LAYOUT_ACTIVITYCOLOR = 19;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 20;

  private static final int LAYOUT_ACTIVITYDAY = 21;

  private static final int LAYOUT_ACTIVITYDOCUMENTLIST = 22;

  private static final int LAYOUT_ACTIVITYDRIVETEST = 23;

  private static final int LAYOUT_ACTIVITYETCADD = 24;

  private static final int LAYOUT_ACTIVITYFEE = 25;

  private static final int LAYOUT_ACTIVITYFOOD = 26;

  private static final int LAYOUT_ACTIVITYFOODCLASS = 27;

  private static final int LAYOUT_ACTIVITYINFO = 28;

  /**
   * activity_info takes 28 and activity_info4 takes 29, since a name that is a prefix of another
   * sorts first. Their tags, "layout/activity_info_0" and "layout/activity_info4_0", are distinct
   * strings, so a view inflated from one cannot pass the tag check of the other.
   */
  private static final int LAYOUT_ACTIVITYINFO4 = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  /**
   * The login layouts run 30 to 33: activity_login, then activity_login_account,
   * activity_login_account_new and activity_login_phone. Each shorter name is a prefix of the
   * next, and "account" precedes "phone" because 'a' (97) is lower than 'p' (112).
   */
  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 31;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 32;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 33;

  /**
   * Worked path for the main layout: getDataBinder(component, view, R.layout.activity_main) reads
   * 34 from INTERNAL_LAYOUT_ID_LOOKUP, 34 is above 0 so the view's tag is fetched, and the switch
   * lands on case 34, which builds ActivityMainBindingImpl only if the tag equals
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMYETC = 35;

  private static final int LAYOUT_ACTIVITYNEWCAMERA = 36;

  /**
   * activity_oil at 37 and activity_oil_add at 38 follow the same prefix rule as activity_car and
   * activity_car_add. Both numbers have their own case in the switch, so a view for either reaches
   * its own tag check rather than the fall-through to return null.
   */
  private static final int LAYOUT_ACTIVITYOIL = 37;

  private static final int LAYOUT_ACTIVITYOILADD = 38;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 39;

  private static final int LAYOUT_ACTIVITYPARKCAL = 40;

  private static final int LAYOUT_ACTIVITYPOLICYADD = 41;

  private static final int LAYOUT_ACTIVITYPRESSURE = 42;

  private static final int LAYOUT_ACTIVITYPRICEADD = 43;

  /**
   * The layout file is activity_quote_1, with an underscore before the digit, while the constant
   * name drops it. The constant's spelling plays no part at run time; the tag compared in case 44
   * and the key in InnerLayoutIdLookup both keep the underscore, as "layout/activity_quote_1_0".
   */
  private static final int LAYOUT_ACTIVITYQUOTE1 = 44;

  private static final int LAYOUT_ACTIVITYQUOTE2 = 45;

  /**
   * activity_record (46), activity_record_detail (47) and activity_record_history (48) keep the
   * prefix rule, and detail precedes history because 'd' (100) is lower than 'h' (104).
   */
  private static final int LAYOUT_ACTIVITYRECORD = 46;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 47;

  private static final int LAYOUT_ACTIVITYRECORDHISTORY = 48;

  private static final int LAYOUT_ACTIVITYREPORTRESULT = 49;

  private static final int LAYOUT_ACTIVITYSAVE = 50;

  /**
   * activity_search at 51 and activity_search_surround at 52 are told apart at run time only by
   * their full tags; a view tagged for one and passed with the other's layout id throws
   * IllegalArgumentException in the case it reaches.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 51;

  private static final int LAYOUT_ACTIVITYSEARCHSURROUND = 52;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 53;

  private static final int LAYOUT_ACTIVITYSIGN = 54;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 55;

  private static final int LAYOUT_ACTIVITYTIMEADD = 56;

  private static final int LAYOUT_ACTIVITYTITLELIST = 57;

  private static final int LAYOUT_ACTIVITYTOOLS = 58;

  private static final int LAYOUT_ACTIVITYVISION = 59;

  private static final int LAYOUT_ACTIVITYVISIONRESULT = 60;

  private static final int LAYOUT_ACTIVITYWEAR = 61;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 62;

  private static final int LAYOUT_ACTIVITYWRITE = 63;

  /**
   * The adapter_ group starts at 64, right after the last activity_ name at 63, because "activity"
   * and "adapter" first differ at their second letter, 'c' (99) against 'd' (100). Local numbers
   * are thus grouped by layout-name prefix, and the switch cases read in the same groups.
   */
  private static final int LAYOUT_ADAPTERDRIVETEST = 64;

  private static final int LAYOUT_ADAPTERITEMPAGER = 65;

  private static final int LAYOUT_ADAPTERNUM = 66;

  private static final int LAYOUT_ADAPTERSEARCH = 67;

  private static final int LAYOUT_ADAPTERTIJIAN = 68;

  /**
   * The five read-only card layouts run 69 to 73 in the order five, four, one, three, two. That is
   * alphabetical order of the words, not their numeric meaning, so local number 71 is
   * card_step_one_readonly even though it is third in the group.
   */
  private static final int LAYOUT_CARDSTEPFIVEREADONLY = 69;

  private static final int LAYOUT_CARDSTEPFOURREADONLY = 70;

  private static final int LAYOUT_CARDSTEPONEREADONLY = 71;

  private static final int LAYOUT_CARDSTEPTHREEREADONLY = 72;

  private static final int LAYOUT_CARDSTEPTWOREADONLY = 73;

  /**
   * The dialog_ group begins at 74 with dialog_bottom, after the card_ names, because "card" and
   * "dialog" differ at their first letter, 'c' (99) against 'd' (100).
   */
  private static final int LAYOUT_DIALOGBOTTOM = 74;

  private static final int LAYOUT_DIALOGCALENDAR = 75;

  private static final int LAYOUT_DIALOGCARTYPETIP = 76;

  private static final int LAYOUT_DIALOGCHECKIN = 77;

  private static final int LAYOUT_DIALOGDELETE = 78;

  private static final int LAYOUT_DIALOGEDITADDRESS = 79;

  private static final int LAYOUT_DIALOGFEE = 80;

  /**
   * dialog_help takes 81, then dialog_help_1 at 82 and dialog_help_2 at 83, because the plain name
   * is a prefix of the other two and '1' (49) sorts before '2' (50). The switch tells the three
   * apart only through their full tag strings.
   */
  private static final int LAYOUT_DIALOGHELP = 81;

  private static final int LAYOUT_DIALOGHELP1 = 82;

  private static final int LAYOUT_DIALOGHELP2 = 83;

  private static final int LAYOUT_DIALOGINPUT = 84;

  private static final int LAYOUT_DIALOGLOST = 85;

  private static final int LAYOUT_DIALOGNORMAL = 86;

  private static final int LAYOUT_DIALOGNOTIFY = 87;

  private static final int LAYOUT_DIALOGOPTIONALSKIP = 88;

  private static final int LAYOUT_DIALOGPARK = 89;

  private static final int LAYOUT_DIALOGPDFSELECTOR = 90;

  private static final int LAYOUT_DIALOGPERMISSION = 91;

  private static final int LAYOUT_DIALOGRADIOSELECT = 92;

  private static final int LAYOUT_DIALOGRENAME = 93;

  /**
   * dialog_tip at 94 is followed by dialog_tip2 (95) and dialog_tip3 (96) before
   * dialog_tip_account (97) and dialog_tip_quit (98): after "dialog_tip" the next characters are
   * '2' (50), '3' (51) and '_' (95), and digits sort below the underscore.
   */
  private static final int LAYOUT_DIALOGTIP = 94;

  private static final int LAYOUT_DIALOGTIP2 = 95;

  private static final int LAYOUT_DIALOGTIP3 = 96;

  private static final int LAYOUT_DIALOGTIPACCOUNT = 97;

  private static final int LAYOUT_DIALOGTIPQUIT = 98;

  /**
   * Fragment layouts occupy 99 to 112. Because the local numbers are packed without gaps from 1,
   * the count of constants equals the highest value, 138, which is also the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTEXAMHOME = 99;

  private static final int LAYOUT_FRAGMENTHOME = 100;

  private static final int LAYOUT_FRAGMENTJIEDU = 101;

  private static final int LAYOUT_FRAGMENTMINE = 102;

  private static final int LAYOUT_FRAGMENTRECORD = 103;

  private static final int LAYOUT_FRAGMENTSTEPFIVE = 104;

  private static final int LAYOUT_FRAGMENTSTEPFOUR = 105;

  private static final int LAYOUT_FRAGMENTSTEPONE = 106;

  private static final int LAYOUT_FRAGMENTSTEPTHREE = 107;

  private static final int LAYOUT_FRAGMENTSTEPTWO = 108;

  private static final int LAYOUT_FRAGMENTTAB2 = 109;

  private static final int LAYOUT_FRAGMENTTAB3 = 110;

  /**
   * fragment_tab4 at 111 precedes fragment_tab4_main at 112 by the prefix rule. A view tagged
   * "layout/fragment_tab4_main_0" but passed with R.layout.fragment_tab4 reaches case 111 and
   * throws IllegalArgumentException, since the comparison is exact equality and not a prefix test.
   */
  private static final int LAYOUT_FRAGMENTTAB4 = 111;

  private static final int LAYOUT_FRAGMENTTAB4MAIN = 112;

  /**
   * item_add3 takes 113 and item_address 114: after "item_add" the next characters are '3' (51)
   * and 'r' (114), and the digit sorts first. The two tags share the start "layout/item_add", yet
   * neither is accepted by the other's case.
   */
  private static final int LAYOUT_ITEMADD3 = 113;

  private static final int LAYOUT_ITEMADDRESS = 114;

  private static final int LAYOUT_ITEMCAR = 115;

  private static final int LAYOUT_ITEMCHECKIN = 116;

  private static final int LAYOUT_ITEMCOLOR = 117;

  private static final int LAYOUT_ITEMETC = 118;

  private static final int LAYOUT_ITEMFOOD = 119;

  private static final int LAYOUT_ITEMHEALTH = 120;

  private static final int LAYOUT_ITEMHISTORY1 = 121;

  private static final int LAYOUT_ITEMPDFFILE = 122;

  private static final int LAYOUT_ITEMPRICE = 123;

  private static final int LAYOUT_ITEMSEARCH = 124;

  /**
   * item_tab3 (125) sits before item_time (126) because at the second letter after "item_t" 'a'
   * (97) is lower than 'i' (105).
   */
  private static final int LAYOUT_ITEMTAB3 = 125;

  private static final int LAYOUT_ITEMTIME = 126;

  /**
   * Every constant carries the LAYOUT_ prefix, so a layout whose file name already starts with
   * layout_ shows the word twice, as here for layout_car_detail at 127. The tag checked in case
   * 127 is built from the file name alone: "layout/layout_car_detail_0".
   */
  private static final int LAYOUT_LAYOUTCARDETAIL = 127;

  private static final int LAYOUT_LAYOUTCARMODEL = 128;

  private static final int LAYOUT_LAYOUTCARSEARCHITEM = 129;

  private static final int LAYOUT_LAYOUTDOCUMENT = 130;

  private static final int LAYOUT_LAYOUTHOTCAR = 131;

  private static final int LAYOUT_LAYOUTRECORD = 132;

  private static final int LAYOUT_LAYOUTSEARCHHISTORY = 133;

  /**
   * listitem_drive_test_option (134) and listitem_permission (135) follow the layout_ group
   * because "layout" and "listitem" first differ at their second letter, 'a' (97) against 'i'
   * (105).
   */
  private static final int LAYOUT_LISTITEMDRIVETESTOPTION = 134;

  private static final int LAYOUT_LISTITEMPERMISSION = 135;

  private static final int LAYOUT_POPDOCUMENT = 136;

  private static final int LAYOUT_POPFOLD = 137;

  /**
   * 138 is the highest local number and also the initial capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, so those tables are sized for exactly this
   * many entries. Its case in the switch and its puts in both tables sit next to dialog_lost; none
   * of a SparseIntArray, a HashMap or a switch depends on source order.
   */
  private static final int LAYOUT_DIALOGSHARE = 138;

  /**
   * Keys are layout ids from com.elvizo.wmzbsszs.R, whose package differs from this class's own;
   * values are the local ids above. SparseIntArray binary-searches its sorted keys, so the order
   * of the puts below does not matter. The capacity of 138 leaves room for every entry put below
   * without growing, and a key never put reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // The static block runs once, when the class is initialised, so the table is complete before
    // any getDataBinder call can read it. The key on each line is an R.layout field of another
    // package and the value is the local number declared above; a put whose key is already present
    // replaces the old value instead of adding a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_add, LAYOUT_ACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_add_report, LAYOUT_ACTIVITYADDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_adjust, LAYOUT_ACTIVITYADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_alert, LAYOUT_ACTIVITYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_astigmatism, LAYOUT_ACTIVITYASTIGMATISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_camera_after, LAYOUT_ACTIVITYCAMERAAFTER);
    // activity_car and activity_car_add are different resources and therefore different keys, so
    // both entries survive. If two R.layout fields held the same int, the later put would
    // overwrite the earlier one and the first layout would route to the second layout's case,
    // where its tag would fail the check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car_add, LAYOUT_ACTIVITYCARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car_cal, LAYOUT_ACTIVITYCARCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car_detail, LAYOUT_ACTIVITYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car_doc, LAYOUT_ACTIVITYCARDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car_maintenance, LAYOUT_ACTIVITYCARMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car_model, LAYOUT_ACTIVITYCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_car_search, LAYOUT_ACTIVITYCARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_chaxun, LAYOUT_ACTIVITYCHAXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_checkin, LAYOUT_ACTIVITYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_color, LAYOUT_ACTIVITYCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_day, LAYOUT_ACTIVITYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_document_list, LAYOUT_ACTIVITYDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_drive_test, LAYOUT_ACTIVITYDRIVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_etc_add, LAYOUT_ACTIVITYETCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_fee, LAYOUT_ACTIVITYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_food, LAYOUT_ACTIVITYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_foodclass, LAYOUT_ACTIVITYFOODCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_info4, LAYOUT_ACTIVITYINFO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    // For the main layout this stores the pair (R.layout.activity_main, 34). SparseIntArray keeps
    // its keys sorted, so a later get finds a key among 138 by binary search in at most 8
    // comparisons.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_my_etc, LAYOUT_ACTIVITYMYETC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_new_camera, LAYOUT_ACTIVITYNEWCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_oil, LAYOUT_ACTIVITYOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_oil_add, LAYOUT_ACTIVITYOILADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_park_cal, LAYOUT_ACTIVITYPARKCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_policy_add, LAYOUT_ACTIVITYPOLICYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_pressure, LAYOUT_ACTIVITYPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_price_add, LAYOUT_ACTIVITYPRICEADD);
    // The key is R.layout.activity_quote_1 with its underscore, while the value uses the constant
    // LAYOUT_ACTIVITYQUOTE1 without it; the two spellings meet only on this line, so renaming one
    // side has to be mirrored here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_quote_1, LAYOUT_ACTIVITYQUOTE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_quote_2, LAYOUT_ACTIVITYQUOTE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_record_history, LAYOUT_ACTIVITYRECORDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_report_result, LAYOUT_ACTIVITYREPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_save, LAYOUT_ACTIVITYSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_search_surround, LAYOUT_ACTIVITYSEARCHSURROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_time_add, LAYOUT_ACTIVITYTIMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_vision, LAYOUT_ACTIVITYVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_vision_result, LAYOUT_ACTIVITYVISIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_wear, LAYOUT_ACTIVITYWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.activity_write, LAYOUT_ACTIVITYWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.adapter_drive_test, LAYOUT_ADAPTERDRIVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.adapter_num, LAYOUT_ADAPTERNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.adapter_tijian, LAYOUT_ADAPTERTIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.card_step_five_readonly, LAYOUT_CARDSTEPFIVEREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.card_step_four_readonly, LAYOUT_CARDSTEPFOURREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.card_step_one_readonly, LAYOUT_CARDSTEPONEREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.card_step_three_readonly, LAYOUT_CARDSTEPTHREEREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.card_step_two_readonly, LAYOUT_CARDSTEPTWOREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_car_type_tip, LAYOUT_DIALOGCARTYPETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_checkin, LAYOUT_DIALOGCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_edit_address, LAYOUT_DIALOGEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_fee, LAYOUT_DIALOGFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_help, LAYOUT_DIALOGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_help_1, LAYOUT_DIALOGHELP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_help_2, LAYOUT_DIALOGHELP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_lost, LAYOUT_DIALOGLOST);
    // This put for dialog_share stores local number 138 in the middle of the block.
    // SparseIntArray.put places the entry by its key, not by its position in the source, so
    // lookups for dialog_share and its neighbours give the same answers wherever this line sits.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_optional_skip, LAYOUT_DIALOGOPTIONALSKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_park, LAYOUT_DIALOGPARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_pdf_selector, LAYOUT_DIALOGPDFSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_radio_select, LAYOUT_DIALOGRADIOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_tip3, LAYOUT_DIALOGTIP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_tip_account, LAYOUT_DIALOGTIPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.dialog_tip_quit, LAYOUT_DIALOGTIPQUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_exam_home, LAYOUT_FRAGMENTEXAMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_jiedu, LAYOUT_FRAGMENTJIEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_step_five, LAYOUT_FRAGMENTSTEPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_step_four, LAYOUT_FRAGMENTSTEPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_step_one, LAYOUT_FRAGMENTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_step_three, LAYOUT_FRAGMENTSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_step_two, LAYOUT_FRAGMENTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.fragment_tab4_main, LAYOUT_FRAGMENTTAB4MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_add3, LAYOUT_ITEMADD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_checkin, LAYOUT_ITEMCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_etc, LAYOUT_ITEMETC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_food, LAYOUT_ITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_health, LAYOUT_ITEMHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_history1, LAYOUT_ITEMHISTORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_pdf_file, LAYOUT_ITEMPDFFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.layout_car_detail, LAYOUT_LAYOUTCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.layout_car_model, LAYOUT_LAYOUTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.layout_car_search_item, LAYOUT_LAYOUTCARSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.layout_document, LAYOUT_LAYOUTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.layout_hot_car, LAYOUT_LAYOUTHOTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.layout_record, LAYOUT_LAYOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.layout_search_history, LAYOUT_LAYOUTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.listitem_drive_test_option, LAYOUT_LISTITEMDRIVETESTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.pop_document, LAYOUT_POPDOCUMENT);
    // This is the 138th put. With 138 distinct keys the array fills exactly the capacity it was
    // created with; a 139th key would make it grow its arrays, which changes speed but not
    // results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.wmzbsszs.R.layout.pop_fold, LAYOUT_POPFOLD);
  }

  /**
   * Builds a new binding for a view inflated from layoutId. It returns null only when layoutId is
   * not one of this module's 138 layouts. For a known layout, view must be non-null (getTag on
   * null throws NullPointerException), its tag must be non-null, and the tag must exactly equal
   * "layout/<name>_0". A new binding object is created on every call; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. A layout id that is not in the
    // table, or a value such as -1, therefore yields 0 here and the method falls through to return
    // null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is strictly greater than 0, so 0 (absent) and any negative value are both treated
    // as not handled. The static block stores only values from 1 to 138, so this test separates
    // the layouts listed here from every other id.
    if(localizedLayoutId > 0) {
      // The tag is fetched only after the layout is known to be listed here, so a view whose
      // layout is not in the table is never asked for its tag by this mapper and cannot trigger
      // the null-tag exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag gives a plain RuntimeException, while a non-null but wrong tag gives
        // IllegalArgumentException from inside the switch. IllegalArgumentException extends
        // RuntimeException, so a caller catching RuntimeException sees both, but one catching only
        // IllegalArgumentException misses the null-tag case.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A local id above 0 with no case here leaves the switch and
      // ends at return null, after the tag null check has already run. All 138 constants have a
      // case, so that path is reached only by a table entry added without its case.
      switch(localizedLayoutId) {
        // Each case follows one shape: compare the expected tag literal with the view's tag, build
        // the binding on a match, otherwise throw. A tag of another type, such as an Integer, can
        // never equal the String literal, so it is rejected and its toString text appears in the
        // exception message.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // String concatenation turns the tag into text, so the message shows exactly what was
          // found, for example "Received: layout/activity_add_0" when an activity_add view is
          // passed with the about-us layout id.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADD: {
          if ("layout/activity_add_0".equals(tag)) {
            return new ActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREPORT: {
          if ("layout/activity_add_report_0".equals(tag)) {
            return new ActivityAddReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADJUST: {
          if ("layout/activity_adjust_0".equals(tag)) {
            return new ActivityAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALERT: {
          if ("layout/activity_alert_0".equals(tag)) {
            return new ActivityAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASTIGMATISM: {
          if ("layout/activity_astigmatism_0".equals(tag)) {
            return new ActivityAstigmatismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_astigmatism is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAAFTER: {
          if ("layout/activity_camera_after_0".equals(tag)) {
            return new ActivityCameraAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_after is invalid. Received: " + tag);
        }
        // Example of the exact-match rule: a view tagged "layout/activity_car_add_0" passed with
        // R.layout.activity_car reaches this case through local number 9, fails the comparison
        // against "layout/activity_car_0", and throws with the message "The tag for activity_car
        // is invalid. Received: layout/activity_car_add_0".
        case  LAYOUT_ACTIVITYCAR: {
          if ("layout/activity_car_0".equals(tag)) {
            return new ActivityCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        // The reverse mismatch is caught too: a view tagged "layout/activity_car_0" passed with
        // R.layout.activity_car_add lands here via local number 10 and throws, and the message
        // names activity_car_add, the layout the caller asked for, not the one the view came from.
        case  LAYOUT_ACTIVITYCARADD: {
          if ("layout/activity_car_add_0".equals(tag)) {
            return new ActivityCarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARCAL: {
          if ("layout/activity_car_cal_0".equals(tag)) {
            return new ActivityCarCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDETAIL: {
          if ("layout/activity_car_detail_0".equals(tag)) {
            return new ActivityCarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDOC: {
          if ("layout/activity_car_doc_0".equals(tag)) {
            return new ActivityCarDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARMAINTENANCE: {
          if ("layout/activity_car_maintenance_0".equals(tag)) {
            return new ActivityCarMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARMODEL: {
          if ("layout/activity_car_model_0".equals(tag)) {
            return new ActivityCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_model is invalid. Received: " + tag);
        }
        // activity_car_search is the last of the car group at 16. Its tag literal here and its key
        // in InnerLayoutIdLookup are the same string, "layout/activity_car_search_0"; if either
        // side were edited alone, a tag resolved by getLayoutId would no longer pass this check.
        case  LAYOUT_ACTIVITYCARSEARCH: {
          if ("layout/activity_car_search_0".equals(tag)) {
            return new ActivityCarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAXUN: {
          if ("layout/activity_chaxun_0".equals(tag)) {
            return new ActivityChaxunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chaxun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKIN: {
          if ("layout/activity_checkin_0".equals(tag)) {
            return new ActivityCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLOR: {
          if ("layout/activity_color_0".equals(tag)) {
            return new ActivityColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAY: {
          if ("layout/activity_day_0".equals(tag)) {
            return new ActivityDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTLIST: {
          if ("layout/activity_document_list_0".equals(tag)) {
            return new ActivityDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVETEST: {
          if ("layout/activity_drive_test_0".equals(tag)) {
            return new ActivityDriveTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drive_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYETCADD: {
          if ("layout/activity_etc_add_0".equals(tag)) {
            return new ActivityEtcAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_etc_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEE: {
          if ("layout/activity_fee_0".equals(tag)) {
            return new ActivityFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOD: {
          if ("layout/activity_food_0".equals(tag)) {
            return new ActivityFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODCLASS: {
          if ("layout/activity_foodclass_0".equals(tag)) {
            return new ActivityFoodclassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_foodclass is invalid. Received: " + tag);
        }
        // activity_info and activity_info4 sit in adjacent cases 28 and 29. Since the tag test is
        // full-string equality, "layout/activity_info4_0" does not satisfy this case even though
        // it begins with "layout/activity_info".
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO4: {
          if ("layout/activity_info4_0".equals(tag)) {
            return new ActivityInfo4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        // activity_login_account_new (32) is the longest of the login names;
        // "layout/activity_login_account_0" is a prefix of its tag but still fails here, because
        // equals compares whole strings.
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYETC: {
          if ("layout/activity_my_etc_0".equals(tag)) {
            return new ActivityMyEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_etc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCAMERA: {
          if ("layout/activity_new_camera_0".equals(tag)) {
            return new ActivityNewCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOIL: {
          if ("layout/activity_oil_0".equals(tag)) {
            return new ActivityOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILADD: {
          if ("layout/activity_oil_add_0".equals(tag)) {
            return new ActivityOilAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARKCAL: {
          if ("layout/activity_park_cal_0".equals(tag)) {
            return new ActivityParkCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_park_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICYADD: {
          if ("layout/activity_policy_add_0".equals(tag)) {
            return new ActivityPolicyAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESSURE: {
          if ("layout/activity_pressure_0".equals(tag)) {
            return new ActivityPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRICEADD: {
          if ("layout/activity_price_add_0".equals(tag)) {
            return new ActivityPriceAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_add is invalid. Received: " + tag);
        }
        // The expected tag keeps the underscore of the file name activity_quote_1, giving
        // "layout/activity_quote_1_0". The trailing "_0" is part of the literal, so a tag of plain
        // "layout/activity_quote_1" is rejected.
        case  LAYOUT_ACTIVITYQUOTE1: {
          if ("layout/activity_quote_1_0".equals(tag)) {
            return new ActivityQuote1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quote_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTE2: {
          if ("layout/activity_quote_2_0".equals(tag)) {
            return new ActivityQuote2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quote_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDDETAIL: {
          if ("layout/activity_record_detail_0".equals(tag)) {
            return new ActivityRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDHISTORY: {
          if ("layout/activity_record_history_0".equals(tag)) {
            return new ActivityRecordHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTRESULT: {
          if ("layout/activity_report_result_0".equals(tag)) {
            return new ActivityReportResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVE: {
          if ("layout/activity_save_0".equals(tag)) {
            return new ActivitySaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSURROUND: {
          if ("layout/activity_search_surround_0".equals(tag)) {
            return new ActivitySearchSurroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_surround is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEADD: {
          if ("layout/activity_time_add_0".equals(tag)) {
            return new ActivityTimeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLS: {
          if ("layout/activity_tools_0".equals(tag)) {
            return new ActivityToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISION: {
          if ("layout/activity_vision_0".equals(tag)) {
            return new ActivityVisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISIONRESULT: {
          if ("layout/activity_vision_result_0".equals(tag)) {
            return new ActivityVisionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vision_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEAR: {
          if ("layout/activity_wear_0".equals(tag)) {
            return new ActivityWearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wear is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITE: {
          if ("layout/activity_write_0".equals(tag)) {
            return new ActivityWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDRIVETEST: {
          if ("layout/adapter_drive_test_0".equals(tag)) {
            return new AdapterDriveTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_drive_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNUM: {
          if ("layout/adapter_num_0".equals(tag)) {
            return new AdapterNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCH: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTIJIAN: {
          if ("layout/adapter_tijian_0".equals(tag)) {
            return new AdapterTijianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tijian is invalid. Received: " + tag);
        }
        // The card cases follow the alphabetical order of 69 to 73, so this first one is the five
        // card. Each of the five builds its own binding class and accepts only its own tag; no
        // card case falls back to another.
        case  LAYOUT_CARDSTEPFIVEREADONLY: {
          if ("layout/card_step_five_readonly_0".equals(tag)) {
            return new CardStepFiveReadonlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_step_five_readonly is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTEPFOURREADONLY: {
          if ("layout/card_step_four_readonly_0".equals(tag)) {
            return new CardStepFourReadonlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_step_four_readonly is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTEPONEREADONLY: {
          if ("layout/card_step_one_readonly_0".equals(tag)) {
            return new CardStepOneReadonlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_step_one_readonly is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTEPTHREEREADONLY: {
          if ("layout/card_step_three_readonly_0".equals(tag)) {
            return new CardStepThreeReadonlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_step_three_readonly is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSTEPTWOREADONLY: {
          if ("layout/card_step_two_readonly_0".equals(tag)) {
            return new CardStepTwoReadonlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_step_two_readonly is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOM: {
          if ("layout/dialog_bottom_0".equals(tag)) {
            return new DialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPETIP: {
          if ("layout/dialog_car_type_tip_0".equals(tag)) {
            return new DialogCarTypeTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKIN: {
          if ("layout/dialog_checkin_0".equals(tag)) {
            return new DialogCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITADDRESS: {
          if ("layout/dialog_edit_address_0".equals(tag)) {
            return new DialogEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEE: {
          if ("layout/dialog_fee_0".equals(tag)) {
            return new DialogFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fee is invalid. Received: " + tag);
        }
        // dialog_help, dialog_help_1 and dialog_help_2 take cases 81, 82 and 83. Their tags differ
        // only in the middle, "layout/dialog_help_0" against "layout/dialog_help_1_0" and
        // "layout/dialog_help_2_0", and exact equality keeps them apart.
        case  LAYOUT_DIALOGHELP: {
          if ("layout/dialog_help_0".equals(tag)) {
            return new DialogHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELP1: {
          if ("layout/dialog_help_1_0".equals(tag)) {
            return new DialogHelp1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELP2: {
          if ("layout/dialog_help_2_0".equals(tag)) {
            return new DialogHelp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOST: {
          if ("layout/dialog_lost_0".equals(tag)) {
            return new DialogLostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lost is invalid. Received: " + tag);
        }
        // The dialog_share case sits between the cases for 85 and 86 although its value is 138.
        // Java matches a switch label by value, so where a case appears in the source has no
        // effect on which view reaches it.
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMAL: {
          if ("layout/dialog_normal_0".equals(tag)) {
            return new DialogNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFY: {
          if ("layout/dialog_notify_0".equals(tag)) {
            return new DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONALSKIP: {
          if ("layout/dialog_optional_skip_0".equals(tag)) {
            return new DialogOptionalSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_optional_skip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARK: {
          if ("layout/dialog_park_0".equals(tag)) {
            return new DialogParkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_park is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPDFSELECTOR: {
          if ("layout/dialog_pdf_selector_0".equals(tag)) {
            return new DialogPdfSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pdf_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRADIOSELECT: {
          if ("layout/dialog_radio_select_0".equals(tag)) {
            return new DialogRadioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_radio_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // dialog_tip2 is local number 95. A view tagged "layout/dialog_tip_0" passed with
        // R.layout.dialog_tip2 fails here and throws, because the comparison does not fall back to
        // the shorter dialog_tip name.
        case  LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP3: {
          if ("layout/dialog_tip3_0".equals(tag)) {
            return new DialogTip3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPACCOUNT: {
          if ("layout/dialog_tip_account_0".equals(tag)) {
            return new DialogTipAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPQUIT: {
          if ("layout/dialog_tip_quit_0".equals(tag)) {
            return new DialogTipQuitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_quit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMHOME: {
          if ("layout/fragment_exam_home_0".equals(tag)) {
            return new FragmentExamHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIEDU: {
          if ("layout/fragment_jiedu_0".equals(tag)) {
            return new FragmentJieduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jiedu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPFIVE: {
          if ("layout/fragment_step_five_0".equals(tag)) {
            return new FragmentStepFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPFOUR: {
          if ("layout/fragment_step_four_0".equals(tag)) {
            return new FragmentStepFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPONE: {
          if ("layout/fragment_step_one_0".equals(tag)) {
            return new FragmentStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPTHREE: {
          if ("layout/fragment_step_three_0".equals(tag)) {
            return new FragmentStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPTWO: {
          if ("layout/fragment_step_two_0".equals(tag)) {
            return new FragmentStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        // fragment_tab4_main at 112 is the partner of fragment_tab4 at 111. A view inflated from
        // fragment_tab4 and passed with this layout id throws here rather than producing a
        // FragmentTab4MainBindingImpl over a view tree from another layout.
        case  LAYOUT_FRAGMENTTAB4MAIN: {
          if ("layout/fragment_tab4_main_0".equals(tag)) {
            return new FragmentTab4MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADD3: {
          if ("layout/item_add3_0".equals(tag)) {
            return new ItemAdd3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAR: {
          if ("layout/item_car_0".equals(tag)) {
            return new ItemCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKIN: {
          if ("layout/item_checkin_0".equals(tag)) {
            return new ItemCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMETC: {
          if ("layout/item_etc_0".equals(tag)) {
            return new ItemEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_etc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOD: {
          if ("layout/item_food_0".equals(tag)) {
            return new ItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTH: {
          if ("layout/item_health_0".equals(tag)) {
            return new ItemHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY1: {
          if ("layout/item_history1_0".equals(tag)) {
            return new ItemHistory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDFFILE: {
          if ("layout/item_pdf_file_0".equals(tag)) {
            return new ItemPdfFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        // local number 127 is reached through R.layout.layout_car_detail, and the tag literal
        // repeats the word layout twice, once as the "layout/" prefix and once from the file name.
        case  LAYOUT_LAYOUTCARDETAIL: {
          if ("layout/layout_car_detail_0".equals(tag)) {
            return new LayoutCarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARMODEL: {
          if ("layout/layout_car_model_0".equals(tag)) {
            return new LayoutCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARSEARCHITEM: {
          if ("layout/layout_car_search_item_0".equals(tag)) {
            return new LayoutCarSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDOCUMENT: {
          if ("layout/layout_document_0".equals(tag)) {
            return new LayoutDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_document is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOTCAR: {
          if ("layout/layout_hot_car_0".equals(tag)) {
            return new LayoutHotCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_car is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORD: {
          if ("layout/layout_record_0".equals(tag)) {
            return new LayoutRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHHISTORY: {
          if ("layout/layout_search_history_0".equals(tag)) {
            return new LayoutSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDRIVETESTOPTION: {
          if ("layout/listitem_drive_test_option_0".equals(tag)) {
            return new ListitemDriveTestOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_drive_test_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_POPDOCUMENT: {
          if ("layout/pop_document_0".equals(tag)) {
            return new PopDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_document is invalid. Received: " + tag);
        }
        // pop_fold is local number 137, the last case in the source. Each case block ends in a
        // return or a throw, so control never runs on into the next label and the blocks need no
        // break.
        case  LAYOUT_POPFOLD: {
          if ("layout/pop_fold_0".equals(tag)) {
            return new PopFoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_fold is invalid. Received: " + tag);
        }
      }
    }
    // null is also what the views-array overload below returns for an unlisted layout, so both
    // overloads report an unhandled layout id the same way.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. It applies the same table lookup and
   * null-tag rule as the single-view method, but only to views[0], so it can fail on an untagged
   * first view even though it has no binding to give back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the lookup so that views[0] below cannot fail with NullPointerException or
    // ArrayIndexOutOfBoundsException; a null array and an empty array both give null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an id not in the table gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined; views[1] and later are never read here, and a null
      // first element would throw NullPointerException on this line.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Message and exception type match the single-view method, so a caller sees the same
        // failure for an untagged first root whichever overload it uses.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here, including a known layout whose first view is tagged. None
    // of the 138 layouts is built from a views array in this class.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the layout resource id. Example:
   * "layout/activity_main_0" gives R.layout.activity_main, which fed back into getDataBinder
   * reaches case 34; "layout/activity_main" without the suffix, or any unknown text, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so get(null) would simply return null here; the explicit test
    // returns 0 early and gives the same answer for a null tag as for an unmatched string.
    if (tag == null) {
      return 0;
    }
    // HashMap.get matches by String.equals, so the comparison is exact and case-sensitive:
    // "Layout/activity_main_0" with a capital L is not found.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; unboxing a null Integer to int would throw
    // NullPointerException, so a missing tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id, read from InnerBrLookup. Example:
   * 36 gives "viewModel", 0 gives "_all", and 39 or -1 gives null, because SparseArray.get returns
   * null for a key that was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is done; the SparseArray lookup itself yields null for ids outside 0 to 38,
    // and that null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists six further mappers. The list and the six mapper objects in it are created anew on each
   * call, so a caller that asks twice gets distinct objects. The first entry is the androidx
   * base-adapters mapper; the other five come from other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 equals the number of add calls below, so the backing array is not grown while the
    // list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.elvizo.wmzbsszs.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.caroder.DataBinderMapperImpl());
    // The result is a plain ArrayList, so it stays modifiable by the caller, and its order is the
    // order of the add calls above.
    return result;
  }

  /**
   * Names for binding variable ids 0 to 38, read in this class only by convertBrIdToString. Names
   * are case-sensitive and each has its own id: "homeViewModel" is 20 and "homeviewmodel" is 21.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 39 matches the ids 0 to 38 put below, one entry per id, so the array starts at the
     * size it ends at.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 names "_all" and is the lowest key; the remaining names follow ASCII order, where '_'
      // (95) sorts before the lowercase letters, which start at 'a' (97).
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "addPriceViewModel");
      sKeys.put(3, "addressViewModel");
      sKeys.put(4, "alertViewModel");
      sKeys.put(5, "astigmatismViewModel");
      sKeys.put(6, "baseViewModel");
      // cMViewModel at 7 sits before carCalViewModel at 8 because ASCII puts uppercase before
      // lowercase: at the second character 'M' (77) is lower than 'a' (97).
      sKeys.put(7, "cMViewModel");
      sKeys.put(8, "carCalViewModel");
      sKeys.put(9, "chaxunViewModel");
      sKeys.put(10, "colorViewModel");
      sKeys.put(11, "dayViewModel");
      sKeys.put(12, "dialog");
      sKeys.put(13, "documentViewModel");
      sKeys.put(14, "driverViewModel");
      sKeys.put(15, "equipmentViewModel");
      sKeys.put(16, "etcAddViewModel");
      sKeys.put(17, "feeViewModel");
      sKeys.put(18, "fileScan2ViewModel");
      sKeys.put(19, "foodclassViewModel");
      sKeys.put(20, "homeViewModel");
      // homeViewModel (20) and homeviewmodel (21) differ only in letter case; at the fifth
      // character 'V' (86) sorts before 'v' (118). The two names map to separate ids, so
      // convertBrIdToString(21) returns the all-lowercase spelling.
      sKeys.put(21, "homeviewmodel");
      sKeys.put(22, "infoViewModel");
      sKeys.put(23, "mainViewModel");
      sKeys.put(24, "mineViewModel");
      sKeys.put(25, "myEtcViewModel");
      sKeys.put(26, "newCameraViewModel");
      // oType at 27 comes before orderDetailsViewModel at 28 since at the second character 'T'
      // (84) is lower than 'r' (114).
      sKeys.put(27, "oType");
      sKeys.put(28, "orderDetailsViewModel");
      sKeys.put(29, "recordHistoryViewModel");
      sKeys.put(30, "recordViewModel");
      sKeys.put(31, "searchViewModel");
      sKeys.put(32, "tab2ViewModel");
      sKeys.put(33, "tab3ViewModel");
      sKeys.put(34, "tab4ViewModel");
      // tab4ViewModel (34) precedes tab4mainViewModel (35) because at the fifth character 'V' (86)
      // is lower than 'm' (109).
      sKeys.put(35, "tab4mainViewModel");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "visionViewModel");
      // vm is the last key, 38, after viewModel (36) and visionViewModel (37): "vi" sorts below
      // "vm" since 'i' (105) is lower than 'm' (109), and within the "vi" names 'e' (101) is lower
      // than 's' (115).
      sKeys.put(38, "vm");
    }
  }

  /**
   * Maps each tag string to its layout resource id. HashMap(138) rounds up to 256 buckets, and
   * with the default load factor of 0.75 the threshold is 192, so the 138 entries never trigger a
   * resize.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // Keys repeat the literals the switch in getDataBinder compares against, and a tag and its
      // case must stay identical for a round trip to work. Worked round trip:
      // "layout/activity_car_add_0" gives R.layout.activity_car_add, INTERNAL_LAYOUT_ID_LOOKUP
      // turns that into 10, and case 10 accepts the same string.
      sKeys.put("layout/activity_about_us_0", com.elvizo.wmzbsszs.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_0", com.elvizo.wmzbsszs.R.layout.activity_add);
      sKeys.put("layout/activity_add_report_0", com.elvizo.wmzbsszs.R.layout.activity_add_report);
      sKeys.put("layout/activity_address_0", com.elvizo.wmzbsszs.R.layout.activity_address);
      sKeys.put("layout/activity_adjust_0", com.elvizo.wmzbsszs.R.layout.activity_adjust);
      sKeys.put("layout/activity_alert_0", com.elvizo.wmzbsszs.R.layout.activity_alert);
      sKeys.put("layout/activity_astigmatism_0", com.elvizo.wmzbsszs.R.layout.activity_astigmatism);
      sKeys.put("layout/activity_camera_after_0", com.elvizo.wmzbsszs.R.layout.activity_camera_after);
      // Keys are full strings, so "layout/activity_car_0" and "layout/activity_car_add_0" hash and
      // compare as unrelated entries; neither lookup can return the other's id.
      sKeys.put("layout/activity_car_0", com.elvizo.wmzbsszs.R.layout.activity_car);
      sKeys.put("layout/activity_car_add_0", com.elvizo.wmzbsszs.R.layout.activity_car_add);
      sKeys.put("layout/activity_car_cal_0", com.elvizo.wmzbsszs.R.layout.activity_car_cal);
      sKeys.put("layout/activity_car_detail_0", com.elvizo.wmzbsszs.R.layout.activity_car_detail);
      sKeys.put("layout/activity_car_doc_0", com.elvizo.wmzbsszs.R.layout.activity_car_doc);
      sKeys.put("layout/activity_car_maintenance_0", com.elvizo.wmzbsszs.R.layout.activity_car_maintenance);
      sKeys.put("layout/activity_car_model_0", com.elvizo.wmzbsszs.R.layout.activity_car_model);
      sKeys.put("layout/activity_car_search_0", com.elvizo.wmzbsszs.R.layout.activity_car_search);
      sKeys.put("layout/activity_chaxun_0", com.elvizo.wmzbsszs.R.layout.activity_chaxun);
      sKeys.put("layout/activity_checkin_0", com.elvizo.wmzbsszs.R.layout.activity_checkin);
      sKeys.put("layout/activity_color_0", com.elvizo.wmzbsszs.R.layout.activity_color);
      sKeys.put("layout/activity_contact_us_0", com.elvizo.wmzbsszs.R.layout.activity_contact_us);
      sKeys.put("layout/activity_day_0", com.elvizo.wmzbsszs.R.layout.activity_day);
      sKeys.put("layout/activity_document_list_0", com.elvizo.wmzbsszs.R.layout.activity_document_list);
      sKeys.put("layout/activity_drive_test_0", com.elvizo.wmzbsszs.R.layout.activity_drive_test);
      sKeys.put("layout/activity_etc_add_0", com.elvizo.wmzbsszs.R.layout.activity_etc_add);
      sKeys.put("layout/activity_fee_0", com.elvizo.wmzbsszs.R.layout.activity_fee);
      sKeys.put("layout/activity_food_0", com.elvizo.wmzbsszs.R.layout.activity_food);
      sKeys.put("layout/activity_foodclass_0", com.elvizo.wmzbsszs.R.layout.activity_foodclass);
      sKeys.put("layout/activity_info_0", com.elvizo.wmzbsszs.R.layout.activity_info);
      sKeys.put("layout/activity_info4_0", com.elvizo.wmzbsszs.R.layout.activity_info4);
      sKeys.put("layout/activity_login_0", com.elvizo.wmzbsszs.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.elvizo.wmzbsszs.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", com.elvizo.wmzbsszs.R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", com.elvizo.wmzbsszs.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.elvizo.wmzbsszs.R.layout.activity_main);
      sKeys.put("layout/activity_my_etc_0", com.elvizo.wmzbsszs.R.layout.activity_my_etc);
      sKeys.put("layout/activity_new_camera_0", com.elvizo.wmzbsszs.R.layout.activity_new_camera);
      sKeys.put("layout/activity_oil_0", com.elvizo.wmzbsszs.R.layout.activity_oil);
      sKeys.put("layout/activity_oil_add_0", com.elvizo.wmzbsszs.R.layout.activity_oil_add);
      sKeys.put("layout/activity_order_details_0", com.elvizo.wmzbsszs.R.layout.activity_order_details);
      sKeys.put("layout/activity_park_cal_0", com.elvizo.wmzbsszs.R.layout.activity_park_cal);
      sKeys.put("layout/activity_policy_add_0", com.elvizo.wmzbsszs.R.layout.activity_policy_add);
      sKeys.put("layout/activity_pressure_0", com.elvizo.wmzbsszs.R.layout.activity_pressure);
      sKeys.put("layout/activity_price_add_0", com.elvizo.wmzbsszs.R.layout.activity_price_add);
      // The key keeps both underscores of activity_quote_1, so
      // getLayoutId("layout/activity_quote1_0") would return 0 while "layout/activity_quote_1_0"
      // resolves.
      sKeys.put("layout/activity_quote_1_0", com.elvizo.wmzbsszs.R.layout.activity_quote_1);
      sKeys.put("layout/activity_quote_2_0", com.elvizo.wmzbsszs.R.layout.activity_quote_2);
      sKeys.put("layout/activity_record_0", com.elvizo.wmzbsszs.R.layout.activity_record);
      sKeys.put("layout/activity_record_detail_0", com.elvizo.wmzbsszs.R.layout.activity_record_detail);
      sKeys.put("layout/activity_record_history_0", com.elvizo.wmzbsszs.R.layout.activity_record_history);
      sKeys.put("layout/activity_report_result_0", com.elvizo.wmzbsszs.R.layout.activity_report_result);
      sKeys.put("layout/activity_save_0", com.elvizo.wmzbsszs.R.layout.activity_save);
      sKeys.put("layout/activity_search_0", com.elvizo.wmzbsszs.R.layout.activity_search);
      sKeys.put("layout/activity_search_surround_0", com.elvizo.wmzbsszs.R.layout.activity_search_surround);
      sKeys.put("layout/activity_setting_simple_0", com.elvizo.wmzbsszs.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_sign_0", com.elvizo.wmzbsszs.R.layout.activity_sign);
      sKeys.put("layout/activity_suggestion_0", com.elvizo.wmzbsszs.R.layout.activity_suggestion);
      sKeys.put("layout/activity_time_add_0", com.elvizo.wmzbsszs.R.layout.activity_time_add);
      sKeys.put("layout/activity_title_list_0", com.elvizo.wmzbsszs.R.layout.activity_title_list);
      sKeys.put("layout/activity_tools_0", com.elvizo.wmzbsszs.R.layout.activity_tools);
      sKeys.put("layout/activity_vision_0", com.elvizo.wmzbsszs.R.layout.activity_vision);
      sKeys.put("layout/activity_vision_result_0", com.elvizo.wmzbsszs.R.layout.activity_vision_result);
      sKeys.put("layout/activity_wear_0", com.elvizo.wmzbsszs.R.layout.activity_wear);
      sKeys.put("layout/activity_webview_0", com.elvizo.wmzbsszs.R.layout.activity_webview);
      sKeys.put("layout/activity_write_0", com.elvizo.wmzbsszs.R.layout.activity_write);
      sKeys.put("layout/adapter_drive_test_0", com.elvizo.wmzbsszs.R.layout.adapter_drive_test);
      sKeys.put("layout/adapter_item_pager_0", com.elvizo.wmzbsszs.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_num_0", com.elvizo.wmzbsszs.R.layout.adapter_num);
      sKeys.put("layout/adapter_search_0", com.elvizo.wmzbsszs.R.layout.adapter_search);
      sKeys.put("layout/adapter_tijian_0", com.elvizo.wmzbsszs.R.layout.adapter_tijian);
      sKeys.put("layout/card_step_five_readonly_0", com.elvizo.wmzbsszs.R.layout.card_step_five_readonly);
      sKeys.put("layout/card_step_four_readonly_0", com.elvizo.wmzbsszs.R.layout.card_step_four_readonly);
      sKeys.put("layout/card_step_one_readonly_0", com.elvizo.wmzbsszs.R.layout.card_step_one_readonly);
      sKeys.put("layout/card_step_three_readonly_0", com.elvizo.wmzbsszs.R.layout.card_step_three_readonly);
      sKeys.put("layout/card_step_two_readonly_0", com.elvizo.wmzbsszs.R.layout.card_step_two_readonly);
      sKeys.put("layout/dialog_bottom_0", com.elvizo.wmzbsszs.R.layout.dialog_bottom);
      sKeys.put("layout/dialog_calendar_0", com.elvizo.wmzbsszs.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_car_type_tip_0", com.elvizo.wmzbsszs.R.layout.dialog_car_type_tip);
      sKeys.put("layout/dialog_checkin_0", com.elvizo.wmzbsszs.R.layout.dialog_checkin);
      sKeys.put("layout/dialog_delete_0", com.elvizo.wmzbsszs.R.layout.dialog_delete);
      sKeys.put("layout/dialog_edit_address_0", com.elvizo.wmzbsszs.R.layout.dialog_edit_address);
      sKeys.put("layout/dialog_fee_0", com.elvizo.wmzbsszs.R.layout.dialog_fee);
      sKeys.put("layout/dialog_help_0", com.elvizo.wmzbsszs.R.layout.dialog_help);
      sKeys.put("layout/dialog_help_1_0", com.elvizo.wmzbsszs.R.layout.dialog_help_1);
      sKeys.put("layout/dialog_help_2_0", com.elvizo.wmzbsszs.R.layout.dialog_help_2);
      sKeys.put("layout/dialog_input_0", com.elvizo.wmzbsszs.R.layout.dialog_input);
      sKeys.put("layout/dialog_lost_0", com.elvizo.wmzbsszs.R.layout.dialog_lost);
      // dialog_share's entry sits among the dialog_l and dialog_n names here as it does in the
      // other table; HashMap placement depends on the key's hash, not on insertion position, so
      // lookups are unaffected.
      sKeys.put("layout/dialog_share_0", com.elvizo.wmzbsszs.R.layout.dialog_share);
      sKeys.put("layout/dialog_normal_0", com.elvizo.wmzbsszs.R.layout.dialog_normal);
      sKeys.put("layout/dialog_notify_0", com.elvizo.wmzbsszs.R.layout.dialog_notify);
      sKeys.put("layout/dialog_optional_skip_0", com.elvizo.wmzbsszs.R.layout.dialog_optional_skip);
      sKeys.put("layout/dialog_park_0", com.elvizo.wmzbsszs.R.layout.dialog_park);
      sKeys.put("layout/dialog_pdf_selector_0", com.elvizo.wmzbsszs.R.layout.dialog_pdf_selector);
      sKeys.put("layout/dialog_permission_0", com.elvizo.wmzbsszs.R.layout.dialog_permission);
      sKeys.put("layout/dialog_radio_select_0", com.elvizo.wmzbsszs.R.layout.dialog_radio_select);
      sKeys.put("layout/dialog_rename_0", com.elvizo.wmzbsszs.R.layout.dialog_rename);
      sKeys.put("layout/dialog_tip_0", com.elvizo.wmzbsszs.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", com.elvizo.wmzbsszs.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip3_0", com.elvizo.wmzbsszs.R.layout.dialog_tip3);
      sKeys.put("layout/dialog_tip_account_0", com.elvizo.wmzbsszs.R.layout.dialog_tip_account);
      sKeys.put("layout/dialog_tip_quit_0", com.elvizo.wmzbsszs.R.layout.dialog_tip_quit);
      sKeys.put("layout/fragment_exam_home_0", com.elvizo.wmzbsszs.R.layout.fragment_exam_home);
      sKeys.put("layout/fragment_home_0", com.elvizo.wmzbsszs.R.layout.fragment_home);
      sKeys.put("layout/fragment_jiedu_0", com.elvizo.wmzbsszs.R.layout.fragment_jiedu);
      sKeys.put("layout/fragment_mine_0", com.elvizo.wmzbsszs.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_0", com.elvizo.wmzbsszs.R.layout.fragment_record);
      sKeys.put("layout/fragment_step_five_0", com.elvizo.wmzbsszs.R.layout.fragment_step_five);
      sKeys.put("layout/fragment_step_four_0", com.elvizo.wmzbsszs.R.layout.fragment_step_four);
      sKeys.put("layout/fragment_step_one_0", com.elvizo.wmzbsszs.R.layout.fragment_step_one);
      sKeys.put("layout/fragment_step_three_0", com.elvizo.wmzbsszs.R.layout.fragment_step_three);
      sKeys.put("layout/fragment_step_two_0", com.elvizo.wmzbsszs.R.layout.fragment_step_two);
      sKeys.put("layout/fragment_tab2_0", com.elvizo.wmzbsszs.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.elvizo.wmzbsszs.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab4_0", com.elvizo.wmzbsszs.R.layout.fragment_tab4);
      sKeys.put("layout/fragment_tab4_main_0", com.elvizo.wmzbsszs.R.layout.fragment_tab4_main);
      sKeys.put("layout/item_add3_0", com.elvizo.wmzbsszs.R.layout.item_add3);
      sKeys.put("layout/item_address_0", com.elvizo.wmzbsszs.R.layout.item_address);
      sKeys.put("layout/item_car_0", com.elvizo.wmzbsszs.R.layout.item_car);
      sKeys.put("layout/item_checkin_0", com.elvizo.wmzbsszs.R.layout.item_checkin);
      sKeys.put("layout/item_color_0", com.elvizo.wmzbsszs.R.layout.item_color);
      sKeys.put("layout/item_etc_0", com.elvizo.wmzbsszs.R.layout.item_etc);
      sKeys.put("layout/item_food_0", com.elvizo.wmzbsszs.R.layout.item_food);
      sKeys.put("layout/item_health_0", com.elvizo.wmzbsszs.R.layout.item_health);
      sKeys.put("layout/item_history1_0", com.elvizo.wmzbsszs.R.layout.item_history1);
      sKeys.put("layout/item_pdf_file_0", com.elvizo.wmzbsszs.R.layout.item_pdf_file);
      sKeys.put("layout/item_price_0", com.elvizo.wmzbsszs.R.layout.item_price);
      sKeys.put("layout/item_search_0", com.elvizo.wmzbsszs.R.layout.item_search);
      sKeys.put("layout/item_tab3_0", com.elvizo.wmzbsszs.R.layout.item_tab3);
      sKeys.put("layout/item_time_0", com.elvizo.wmzbsszs.R.layout.item_time);
      sKeys.put("layout/layout_car_detail_0", com.elvizo.wmzbsszs.R.layout.layout_car_detail);
      sKeys.put("layout/layout_car_model_0", com.elvizo.wmzbsszs.R.layout.layout_car_model);
      sKeys.put("layout/layout_car_search_item_0", com.elvizo.wmzbsszs.R.layout.layout_car_search_item);
      sKeys.put("layout/layout_document_0", com.elvizo.wmzbsszs.R.layout.layout_document);
      sKeys.put("layout/layout_hot_car_0", com.elvizo.wmzbsszs.R.layout.layout_hot_car);
      sKeys.put("layout/layout_record_0", com.elvizo.wmzbsszs.R.layout.layout_record);
      sKeys.put("layout/layout_search_history_0", com.elvizo.wmzbsszs.R.layout.layout_search_history);
      sKeys.put("layout/listitem_drive_test_option_0", com.elvizo.wmzbsszs.R.layout.listitem_drive_test_option);
      sKeys.put("layout/listitem_permission_0", com.elvizo.wmzbsszs.R.layout.listitem_permission);
      // pop_document and pop_fold close this table, matching local numbers 136 and 137 in
      // INTERNAL_LAYOUT_ID_LOOKUP; nothing in this class checks that the two tables list the same
      // layouts, so an edit to one has to be mirrored in the other.
      sKeys.put("layout/pop_document_0", com.elvizo.wmzbsszs.R.layout.pop_document);
      // One entry per layout, matching the count of puts in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/pop_fold_0", com.elvizo.wmzbsszs.R.layout.pop_fold);
    }
  }
}
