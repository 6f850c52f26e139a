/*
 * Pins the random-forest bean's place under AgorithmParamBean and its three default settings.
 */
package com.newland.js.hadoop.mahout.classifier.rf.entity;

import com.newland.js.hadoop.mahout.classifier.entity.AgorithmParamBean;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 1: the random forest settings.
 */
public class RandomForestParamBeanTest {

    @Test
    public void isAnAlgorithmBeanWithDefaultTreeSettings() {
        RandomForestParamBean rf = new RandomForestParamBean();
        assertTrue(rf instanceof AgorithmParamBean);
        // The defaults are strings, not numbers: 200 trees, selection 0 and minsplit 20.
        assertEquals("200", rf.getNbtrees());
        assertEquals("0", rf.getSelection());
        assertEquals("20", rf.getMinsplit());
    }
}
