/*
 * Pins the result bean's starting state and the exact text its toString gives for all five fields.
 */
package com.newland.js.hadoop.mahout.classifier.entity;

import org.junit.Test;

import java.io.Serializable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Job 5: a run's result.
 */
public class ResultParamBeanTest {

    @Test
    public void startsUnmarkedAndToStringShowsAllFive() {
        ResultParamBean result = new ResultParamBean();
        assertFalse(result.isExecutFalg());
        assertEquals("", result.getErrMsg());
        // The result bean is deliberately not Serializable, so it cannot be sent through object
        // streams the way the query beans are.
        assertFalse(Serializable.class.isAssignableFrom(ResultParamBean.class));

        result.setOutputResultPath("/out/result");
        result.setLabelDescPath("/out/labels");
        result.setReportPath("/out/report");
        result.setExecutFalg(true);
        result.setErrMsg("none");
        assertEquals("ResultParamBean{outputResultPath='/out/result', labelDescPath='/out/labels', "
                + "reportPath='/out/report', executFalg=true, errMsg='none'}", result.toString());
    }
}
