package com.huawei.hihealthkit.data.type;

/**
 * Holds one type identifier. The *_MIN constants split identifiers into ranges that getCategory
 * maps to a category.
 */
public class HiHealthDataType {

    public static final int DATA_POINT_MIN = 1;//point type, no children type. Point means a data record.
    public static final int DATA_SET_MIN = 10000;// set type, contains of many points. Please refer to HiHealthSetType
    private static final int DATA_SESSION_MIN = 20000;//session type, no children type
    private static final int DATA_SEQUENCE_MIN = 30000;//sequence type, only for child point
    private static final int STAT_MIN = 40000;//special for statistic, only for child point.
    private static final int REALTIME_MIN = 50000;//rawdata type.
    private static final int HIHEALTH_DATA_TYPE_MAX = 70000;// type max

    private int mTypeIdentifier;

    public HiHealthDataType() {}

    public static HiHealthDataType init(int type) {
        HiHealthDataType dataType = new HiHealthDataType();
        dataType.setType(type);
        return dataType;
    }

    public int getType() {
        return mTypeIdentifier;
    }

    public void setType(int typeIdentifier) {
        this.mTypeIdentifier = typeIdentifier;
    }

    public enum Category {
        POINT,
        SET,
        SESSION,
        SEQUENCE,
        REALTIME,
        USERINFO,
        UNKOWN
    }


    /**
     * Ranges are half-open and checked in ascending order, e.g. 10002 gives SET, 40002 (statistic
     * range) gives POINT and 55000 gives REALTIME. Below 1 or from 70000 up gives UNKOWN, and
     * USERINFO is never returned.
     */
    public static Category getCategory(int type) {
        if (type < DATA_POINT_MIN) {
            return Category.UNKOWN;
        } else if (type < DATA_SET_MIN) {
            return Category.POINT;
        } else if (type < DATA_SESSION_MIN) {
            return Category.SET;
        } else if (type < DATA_SEQUENCE_MIN) {
            return Category.SESSION;
        } else if (type < STAT_MIN) {
            return Category.SEQUENCE;
        } else if (type < REALTIME_MIN) {
            return Category.POINT;
        } else if (type < HIHEALTH_DATA_TYPE_MAX) {
            return Category.REALTIME;
        } else {
            return Category.UNKOWN;
        }
    }

}
