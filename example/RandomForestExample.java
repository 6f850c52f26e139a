/*
 * Builds one random-forest query with two algorithm settings, one left at its defaults and one
 * tuned, then builds a split request and prints both. It copies the query through Java object
 * streams in memory and prints what is read back, to show that the nested settings survive the
 * copy. It ends by filling and printing a result bean, which goes through no stream.
 */
import com.newland.js.hadoop.mahout.classifier.entity.QueryParamBean;
import com.newland.js.hadoop.mahout.classifier.entity.ResultParamBean;
import com.newland.js.hadoop.mahout.classifier.entity.SplitParamBean;
import com.newland.js.hadoop.mahout.classifier.rf.entity.RandomForestParamBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Fills the parameter beans of one random-forest run, hands the query through Java serialization
 * and prints what comes back.
 */
public class RandomForestExample {

    public static void main(String[] args) throws Exception {
        //一组默认参数, 一组修改过的参数
        RandomForestParamBean defaults = new RandomForestParamBean();
        // Only three of the tuned bean's values change, and all are strings; the second bean in
        // the list stays at the defaults checked in RandomForestParamBeanTest (200, 0, 20).
        RandomForestParamBean tuned = new RandomForestParamBean();
        tuned.setNbtrees("100");
        tuned.setSelection("0.5");
        tuned.setMinsplit("10");

        QueryParamBean query = new QueryParamBean();
        query.setTaskId("task-1");
        query.setInputSamplePath("/data/samples");
        query.setLabelField("label");
        query.setPredictorsFields(Arrays.asList("age", "income"));
        // Both beans sit in one list, so the read-back loop below prints two lines: the defaults
        // first, then 100, 0.5, 10.
        query.setAgorithmParamBeanList(Arrays.asList(defaults, tuned));
        System.out.println(query);

        SplitParamBean split = new SplitParamBean();
        split.setInputSamplePath("/data/samples");
        split.setTrainingOutput("/data/train");
        split.setTestOutput("/data/test");
        split.setRandomSelectionPct("40");
        // isSEQ() prints true here because nothing sets it, and a new SplitParamBean starts with
        // it true.
        System.out.println(split + " trainingOutput=" + split.getTrainingOutput()
                + " testOutput=" + split.getTestOutput() + " SEQ=" + split.isSEQ());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the object stream before toByteArray() runs, so all buffered
        // bytes reach the array before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(query);
        }
        QueryParamBean back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (QueryParamBean) in.readObject();
        }
        System.out.println("read back: " + back.getTaskId() + " " + back.getPredictorsFields());
        for (Object bean : back.getAgorithmParamBeanList()) {
            // The list's elements come back untyped, so each one is cast back to the concrete bean
            // class that was put in.
            RandomForestParamBean rf = (RandomForestParamBean) bean;
            System.out.println("  nbtrees=" + rf.getNbtrees() + " selection=" + rf.getSelection()
                    + " minsplit=" + rf.getMinsplit());
        }

        // Unlike the query, this bean is not Serializable, so it is only filled and printed.
        ResultParamBean result = new ResultParamBean();
        result.setOutputResultPath("/data/result");
        result.setReportPath("/data/report");
        result.setExecutFalg(true);
        System.out.println(result);
    }
}
