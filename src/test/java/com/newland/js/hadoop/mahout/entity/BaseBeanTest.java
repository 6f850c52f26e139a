/*
 * Sends QueryParamBean and SplitParamBean through Java serialization and checks every value
 * afterwards, including fields that toString leaves out. Both tests use the same in-memory round
 * trip. They change values away from the defaults first, so a field that was dropped and rebuilt
 * at its default would fail the check.
 */
package com.newland.js.hadoop.mahout.entity;

import com.newland.js.hadoop.mahout.classifier.entity.QueryParamBean;
import com.newland.js.hadoop.mahout.classifier.entity.SplitParamBean;
import com.newland.js.hadoop.mahout.classifier.rf.entity.RandomForestParamBean;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Job 4: the BaseBean family goes through Java serialization and back intact.
 */
public class BaseBeanTest {

    /**
     * Writes the bean to a byte array and reads a new object back. Closing the output stream first
     * flushes its buffered bytes. The cast is unchecked because readObject returns Object, so a
     * stream holding another type would fail only when the result is used as T.
     */
    @SuppressWarnings("unchecked")
    private static <T extends BaseBean> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void queryKeepsItsAlgorithmListAndPredictors() throws Exception {
        RandomForestParamBean changed = new RandomForestParamBean();
        changed.setNbtrees("50");
        changed.setSelection("0.3");
        changed.setMinsplit("5");
        QueryParamBean query = new QueryParamBean();
        query.setTaskId("task-7");
        // These four values do not appear in toString, so they are checked one by one through
        // getters after the round trip.
        query.setFiledNamePath("/in/fieldNames");
        query.setLabelField("label");
        query.setPredictorsFields(Arrays.asList("age", "income"));
        query.setTestSamplePath("/in/test");
        query.setAgorithmParamBeanList(Arrays.asList(new RandomForestParamBean(), changed));

        QueryParamBean back = roundTrip(query);
        // Copied beans are new objects with new identity hashes, so "@" and the word characters
        // after it are stripped from both texts. That leaves "…RandomForestParamBean" to compare
        // in place of "…RandomForestParamBean@" plus a hash.
        assertEquals(query.toString().replaceAll("@\\w+", ""), back.toString().replaceAll("@\\w+", ""));
        assertEquals("/in/fieldNames", back.getFiledNamePath());
        assertEquals("label", back.getLabelField());
        assertEquals(Arrays.asList("age", "income"), back.getPredictorsFields());
        assertEquals("/in/test", back.getTestSamplePath());
        assertEquals(2, back.getAgorithmParamBeanList().size());
        RandomForestParamBean first = (RandomForestParamBean) back.getAgorithmParamBeanList().get(0);
        RandomForestParamBean second = (RandomForestParamBean) back.getAgorithmParamBeanList().get(1);
        // The first bean must keep the defaults 200, 0 and 20, and the second must keep the values
        // set above, 50, 0.3 and 5; list order is kept.
        assertEquals("200 0 20", first.getNbtrees() + " " + first.getSelection() + " " + first.getMinsplit());
        assertEquals("50 0.3 5", second.getNbtrees() + " " + second.getSelection() + " " + second.getMinsplit());
    }

    @Test
    public void splitKeepsItsOwnAndInheritedFields() throws Exception {
        SplitParamBean split = new SplitParamBean();
        split.setSplitParam("7:3");
        split.setTrainingOutput("/out/train");
        split.setTestOutput("/out/test");
        split.setRandomSelectionPct("40");
        // SEQ starts true, so setting it false shows that the stream carries the value rather than
        // the bean restoring its default.
        split.setSEQ(false);

        SplitParamBean back = roundTrip(split);
        // splitParam comes from the QueryParamBean parent, so this shows that inherited fields are
        // serialized along with the subclass's own.
        assertEquals("7:3", back.getSplitParam());
        assertEquals("/out/train", back.getTrainingOutput());
        assertEquals("/out/test", back.getTestOutput());
        assertEquals("40", back.getRandomSelectionPct());
        assertFalse(back.isSEQ());
    }
}
