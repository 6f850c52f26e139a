/*
 * Checks that a new QueryParamBean starts at fixed defaults and that toString prints exactly ten
 * fields, including the algorithm list, while four others stay out. The second test sets all
 * fourteen values and then checks the text for what appears and what does not.
 */
package com.newland.js.hadoop.mahout.classifier.entity;

import com.newland.js.hadoop.mahout.classifier.rf.entity.RandomForestParamBean;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 2: a classification query, its defaults and its toString.
 */
public class QueryParamBeanTest {

    @Test
    public void startsAtDefaults() {
        QueryParamBean query = new QueryParamBean();
        // An unset taskId prints as 'null' inside quotes, and the empty algorithm list prints as
        // [], so a new bean carries an empty list, not null.
        assertEquals("QueryParamBean{taskId='null', inputSamplePath='', splitParam='6:4', descriptPath='', "
                + "labelDescPath='', trainModelPath='', agorithmParamBeanList=[], algorithmTypeID='1', "
                + "algorithmID='', algorithmExectTypeID=''}", query.toString());
        // filedNamePath defaults to an empty string, while the four getters below return null.
        // Both kinds of default are pinned here.
        assertEquals("", query.getFiledNamePath());
        assertNull(query.getTaskId());
        assertNull(query.getLabelField());
        assertNull(query.getPredictorsFields());
        assertNull(query.getTestSamplePath());
    }

    @Test
    public void toStringShowsTenFieldsWithTheAlgorithmListAndLeavesOutFour() {
        QueryParamBean query = new QueryParamBean();
        query.setTaskId("task-7");
        query.setInputSamplePath("/in/samples");
        query.setSplitParam("7:3");
        query.setDescriptPath("/in/desc");
        query.setLabelDescPath("/in/labels");
        query.setTrainModelPath("/out/model");
        // A default RandomForestParamBean prints with the Object-style class name plus @ and a
        // hash, so the check below matches only up to the @.
        query.setAgorithmParamBeanList(Collections.singletonList(new RandomForestParamBean()));
        query.setAlgorithmTypeID("2");
        query.setAlgorithmID("rf-9");
        query.setAlgorithmExectTypeID("exec-3");
        query.setFiledNamePath("/hidden/fieldNames");
        query.setLabelField("hiddenLabel");
        query.setPredictorsFields(Arrays.asList("hiddenPredictor"));
        query.setTestSamplePath("/hidden/test");

        String text = query.toString();
        for (String shown : new String[]{"taskId='task-7'", "inputSamplePath='/in/samples'", "splitParam='7:3'",
                "descriptPath='/in/desc'", "labelDescPath='/in/labels'", "trainModelPath='/out/model'",
                "agorithmParamBeanList=[" + RandomForestParamBean.class.getName() + "@", "algorithmTypeID='2'",
                "algorithmID='rf-9'", "algorithmExectTypeID='exec-3'"}) {
            assertTrue(shown, text.contains(shown));
        }
        // Each left-out value contains "hidden", so the last entry catches any of the four values
        // as well as their field names.
        for (String hidden : new String[]{"filedNamePath", "labelField", "predictorsFields", "testSamplePath", "hidden"}) {
            assertFalse(hidden, text.contains(hidden));
        }
    }
}
