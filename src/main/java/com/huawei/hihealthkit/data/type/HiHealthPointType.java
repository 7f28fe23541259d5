package com.huawei.hihealthkit.data.type;

/**
 * The 4xxxx values below lie in the statistic range, so getCategory reports them as POINT, the
 * same as the 2xxx health values.
 */
public class HiHealthPointType extends HiHealthDataType {
    //HiHealthkit 这里的数据点类型仅仅作为和用户client数据交互的接口，不一定每个都是point之意。

    /**
     * SUM类.
     */
    public static final int DATA_POINT_STEP_SUM = 40002;// daily walking steps.
    public static final int DATA_POINT_CALORIES_SUM = 40003;// daily calories value.
    public static final int DATA_POINT_DISTANCE_SUM = 40004;// daily distance.
    public static final int DATA_POINT_ALTITUDE_OFFSET_SUM = 40005;// daily offset altitude.
    public static final int DATA_POINT_EXERCISE_INTENSITY  = 47101;// daily exercise intensity.

    /** health kit point type min*/
    public static final int DATA_POINT_HEALTH_MIN = 2000;
    /**血糖 before breakfast */
    public static final int DATA_POINT_BLOODSUGAR_BF_BEFORE = 2008;
    /**血糖 after breakfast */
    public static final int DATA_POINT_BLOODSUGAR_BF_AFTER = 2009;
    /**血糖 before lunch */
    public static final int DATA_POINT_BLOODSUGAR_LC_BEFORE = 2010;
    /**血糖 after lunch */
    public static final int DATA_POINT_BLOODSUGAR_LC_AFTER = 2011;
    /** 血糖 before dinner*/
    public static final int DATA_POINT_BLOODSUGAR_DN_BEFORE = 2012;
    /**血糖 after dinner */
    public static final int DATA_POINT_BLOODSUGAR_DN_AFTER = 2013;
    /** before sleeping */
    public static final int DATA_POINT_BLOODSUGAR_SL_BEFORE = 2014;
    /**血糖 before dawn */
    public static final int DATA_POINT_BLOODSUGAR_BEFORE_DAWN = 2015;
    /**血压_收缩压  */
    public static final int DATA_POINT_BLOODPRESSURE_SYSTOLIC = 2006;
    /**血压 舒张压 */
    public static final int DATA_POINT_BLOODPRESSURE_DIASTOLIC = 2007;

    /**静息心率 */
    public static final int DATA_POINT_REST_HEARTRATE = 2018;

    /**用户体重类型*/
    public static final int DATA_POINT_WEIGHT = 2004;

    /**
     * weight all sub info
     */
    public static final int DATA_POINT_WEIGHT_BMI = 2022; //BMI
    public static final int DATA_POINT_WEIGHT_MUSCLES = 2023;// 肌肉重量
    public static final int DATA_POINT_WEIGHT_BMR = 2024;// 每日基础代谢 (kcal)
    public static final int DATA_POINT_WEIGHT_MOISTURE = 2025;// 水分
    public static final int DATA_POINT_WEIGHT_FATLEVEL = 2026;//脂肪等级
    public static final int DATA_POINT_WEIGHT_BONE_MINERAL = 2027;//骨量
    public static final int DATA_POINT_WEIGHT_PROTEIN = 2028;//蛋白质
    public static final int DATA_POINT_WEIGHT_BODYSCORE = 2029;  //Body Score
    public static final int DATA_POINT_WEIGHT_BODYAGE = 2030;// 身体age
    public static final int DATA_POINT_WEIGHT_BODYFAT = 2031;// 体脂率
    public static final int DATA_POINT_WEIGHT_IMPEDANCE = 2032;// 电阻抗（Ω）
    public static final int DATA_POINT_WEIGHT_MOISTURERATE = 2033;// 水率

    /**new data type */
    private static final int HEALTH_KIT_NEW_DATA_TYPE_MIN = 101000;
    //user profile info
    public static final int HEALTH_KIT_NEW_DATA_TYPE_USER_PROFILE_BASIC_INFORMATION=HEALTH_KIT_NEW_DATA_TYPE_MIN+1;
    public static final int HEALTH_KIT_NEW_DATA_TYPE_USER_PROFILE_BASIC_FEATURE=HEALTH_KIT_NEW_DATA_TYPE_MIN+2;

    //real time data type
    public static final int HEALTH_KIT_NEW_DATA_TYPE_REAL_TIME_SPORT_DATA=HEALTH_KIT_NEW_DATA_TYPE_MIN+3;

     /** new device type info*/
    private static final int HEALTH_KIT_NEW_DATA_TYPE_DEVICE_MIN = 101200;
    //device info
    public static final int HEALTH_KIT_NEW_DATA_TYPE_DEVICE_INFORMATION=HEALTH_KIT_NEW_DATA_TYPE_DEVICE_MIN+1;

    //device data
    public static final int HEALTH_KIT_NEW_DATA_TYPE_DEVICE_DATA=HEALTH_KIT_NEW_DATA_TYPE_DEVICE_MIN+2;

    //device basic control setting
    public static final int HEALTH_KIT_NEW_DATA_TYPE_DEVICE_BASIC_CONTROL=HEALTH_KIT_NEW_DATA_TYPE_DEVICE_MIN+3;

    //device advanced control setting
    public static final int HEALTH_KIT_NEW_DATA_TYPE_DEVICE_ADVANCED_CONTROL=HEALTH_KIT_NEW_DATA_TYPE_DEVICE_MIN+4;

}
