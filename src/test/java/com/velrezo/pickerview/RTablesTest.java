package com.velrezo.pickerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTablesTest {
    @Test
    public void styleableEntriesMatchAttrIds() {
        int[] attrs = R.styleable.pickerview;
        assertEquals(R.attr.pickerview_dividerColor, attrs[R.styleable.pickerview_pickerview_dividerColor]);
        assertEquals(R.attr.pickerview_gravity, attrs[R.styleable.pickerview_pickerview_gravity]);
        assertEquals(R.attr.pickerview_textColorCenter, attrs[R.styleable.pickerview_pickerview_textColorCenter]);
        assertEquals(R.attr.pickerview_textColorOut, attrs[R.styleable.pickerview_pickerview_textColorOut]);
        assertEquals(R.attr.pickerview_textSize, attrs[R.styleable.pickerview_pickerview_textSize]);
        assertEquals(R.styleable.pickerview_wheelview_textSize + 1, attrs.length);
    }

    @Test
    public void staticBlockFieldsHoldTheirIds() {
        assertEquals(2131230874, R.id.btnCancel);
    }
}
