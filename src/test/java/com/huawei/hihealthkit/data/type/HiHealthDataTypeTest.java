/*
 * Checks that HiHealthDataType.init keeps the identifier it is given and that getCategory picks a
 * Category from the numeric range an identifier falls in, probing the range edges and a few
 * published point and set constants.
 */
package com.huawei.hihealthkit.data.type;

import static org.junit.Assert.assertEquals;

import com.huawei.hihealthkit.data.type.HiHealthDataType.Category;

import org.junit.Test;

public class HiHealthDataTypeTest {

    @Test
    public void initHoldsTheGivenIdentifier() {
        // The literal numbers also pin the constants' values, so changing a constant fails here
        // even if init is unchanged.
        assertEquals(40002, HiHealthDataType.init(HiHealthPointType.DATA_POINT_STEP_SUM).getType());
        assertEquals(10002, HiHealthDataType.init(HiHealthSetType.DATA_SET_BLOOD_PRESSURE).getType());
    }

    @Test
    public void rangeEdgesGiveTheirCategories() {
        // Zero sits below the first point range and 70000 above the realtime one, so both fall
        // back to UNKOWN; 1 and 40000 show that points occupy two separate ranges.
        assertEquals(Category.UNKOWN, HiHealthDataType.getCategory(0));
        assertEquals(Category.POINT, HiHealthDataType.getCategory(1));
        assertEquals(Category.SET, HiHealthDataType.getCategory(10000));
        assertEquals(Category.SESSION, HiHealthDataType.getCategory(20000));
        assertEquals(Category.SEQUENCE, HiHealthDataType.getCategory(30000));
        assertEquals(Category.POINT, HiHealthDataType.getCategory(40000));
        assertEquals(Category.REALTIME, HiHealthDataType.getCategory(50000));
        assertEquals(Category.UNKOWN, HiHealthDataType.getCategory(70000));
    }

    @Test
    public void publishedIdentifiersFallInTheirRanges() {
        assertEquals(Category.POINT, HiHealthDataType.getCategory(HiHealthPointType.DATA_POINT_STEP_SUM));
        assertEquals(Category.SET, HiHealthDataType.getCategory(HiHealthSetType.DATA_SET_BLOOD_SUGAR));
        // A constant declared in HiHealthSetType can still report SEQUENCE, because the category
        // follows the number, not the declaring class.
        assertEquals(Category.SEQUENCE, HiHealthDataType.getCategory(HiHealthSetType.DATA_SET_WALK_METADATA));
    }
}
