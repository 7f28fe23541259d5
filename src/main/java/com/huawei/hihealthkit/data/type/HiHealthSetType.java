package com.huawei.hihealthkit.data.type;

/**
 * The blood and weight sets lie in the 10000 set range. The 30005 to 30007 metadata values fall in
 * the sequence range, so getCategory returns SEQUENCE for them.
 */
public class HiHealthSetType extends HiHealthDataType {

    /** walk metadata type set*/
    public static final int DATA_SET_WALK_METADATA = 30005;
    /** run metadata type set*/
    public static final int DATA_SET_RUN_METADATA = 30006;
    /** ride metadata type set*/
    public static final int DATA_SET_RIDE_METADATA = 30007;


    /**
     * 血压
     */
    public static final int DATA_SET_BLOOD_PRESSURE = 10002;
    /**
     * 血糖
     */
    public static final int DATA_SET_BLOOD_SUGAR = 10001;


    /**
     * 体重点 更多
     **/
    public static final int DATA_SET_WEIGHT_EX = 10006;

    /**
     * core sleep
     */
    public static final int DATA_SET_CORE_SLEEP = 10007;

    /** heart point*/
    public static final int DATA_SET_HEART = 10008;
}
