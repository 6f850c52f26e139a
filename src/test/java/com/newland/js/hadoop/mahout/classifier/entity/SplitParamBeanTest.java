/*
 * Checks that a split request inherits the query defaults and adds its own empty output fields. It
 * also checks that its boolean flag is seen by java.beans as a property named SEQ.
 */
package com.newland.js.hadoop.mahout.classifier.entity;

import org.junit.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 3: a train/test split request.
 */
public class SplitParamBeanTest {

    @Test
    public void inheritsQueryDefaultsAndAddsSplitFields() {
        SplitParamBean split = new SplitParamBean();
        // Because it extends QueryParamBean, a split starts with splitParam "6:4" and
        // algorithmTypeID "1".
        assertTrue(split instanceof QueryParamBean);
        assertEquals("6:4", split.getSplitParam());
        assertEquals("1", split.getAlgorithmTypeID());
        assertEquals("", split.getTrainingOutput());
        assertEquals("", split.getTestOutput());
        assertEquals("", split.getRandomSelectionPct());
        assertTrue(split.isSEQ());
    }

    @Test
    public void seqIsABeanPropertyNamedSEQ() throws Exception {
        // Introspector leaves a name unchanged when its first two letters are upper case, so
        // isSEQ/setSEQ form the property "SEQ", not "sEQ". The loop keeps the last match.
        PropertyDescriptor seq = null;
        for (PropertyDescriptor property : Introspector.getBeanInfo(SplitParamBean.class).getPropertyDescriptors()) {
            if ("SEQ".equals(property.getName())) {
                seq = property;
            }
        }
        assertNotNull("no SEQ property", seq);
        SplitParamBean split = new SplitParamBean();
        // The read method returns a boxed Boolean, so it is compared as an object against true.
        assertEquals(true, seq.getReadMethod().invoke(split));
        seq.getWriteMethod().invoke(split, false);
        assertFalse(split.isSEQ());
    }
}
