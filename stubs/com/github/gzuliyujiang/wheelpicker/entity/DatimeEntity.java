// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity (AndroidPicker is not served by Maven Central).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;

/** A date with a time of day. */
public class DatimeEntity implements Serializable {
    private DateEntity date;
    private TimeEntity time;

    public static DatimeEntity now() {
        DatimeEntity entity = new DatimeEntity();
        entity.setDate(DateEntity.today());
        entity.setTime(TimeEntity.now());
        return entity;
    }

    /** This moment the given number of years from now. */
    public static DatimeEntity yearOnFuture(int years) {
        DatimeEntity entity = now();
        entity.setDate(DateEntity.yearOnFuture(years));
        return entity;
    }

    public DateEntity getDate() {
        return date;
    }

    public void setDate(DateEntity date) {
        this.date = date;
    }

    public TimeEntity getTime() {
        return time;
    }

    public void setTime(TimeEntity time) {
        this.time = time;
    }

    public long toTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay(), time.getHour(), time.getMinute(),
                time.getSecond());
        return calendar.getTimeInMillis();
    }

    @Override
    public String toString() {
        return date + " " + time;
    }
}
