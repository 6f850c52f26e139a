/*
 * Query settings extended with output locations and a selection percentage for splitting samples
 * into training and test sets, plus a flag for writing SequenceFiles.
 */
package com.newland.js.hadoop.mahout.classifier.entity;

/**
 * 拆训测试库参数Bean
 *
 */
public class SplitParamBean extends QueryParamBean {
    /**
     * toString is inherited from QueryParamBean, so these four fields never appear in its output.
     */
    private String trainingOutput = "";//训练集输出路径
    private String testOutput = "";//测试输出目录
    private String randomSelectionPct= "";//随机选取比例
    private boolean isSEQ=true;//是否生成sequenceFile

    /**
     * isSEQ and setSEQ form a JavaBeans boolean property named SEQ, which starts true.
     */
    public boolean isSEQ() {
        return isSEQ;
    }

    public void setSEQ(boolean SEQ) {
        isSEQ = SEQ;
    }

    public String getRandomSelectionPct() {
        return randomSelectionPct;
    }

    public void setRandomSelectionPct(String randomSelectionPct) {
        this.randomSelectionPct = randomSelectionPct;
    }

    public String getTrainingOutput() {
        return trainingOutput;
    }

    public void setTrainingOutput(String trainingOutput) {
        this.trainingOutput = trainingOutput;
    }

    public String getTestOutput() {
        return testOutput;
    }

    public void setTestOutput(String testOutput) {
        this.testOutput = testOutput;
    }
}
