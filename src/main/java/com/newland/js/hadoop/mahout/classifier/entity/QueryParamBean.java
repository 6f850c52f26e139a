/*
 * Holds the settings of one classifier task as a mutable serializable bean: sample, description,
 * label and model paths, the train/test split ratio, algorithm identifiers and a list of algorithm
 * parameter beans. Values go in and out through plain getters and setters with no checks or
 * parsing. toString gives a one-line dump of most fields.
 */
package com.newland.js.hadoop.mahout.classifier.entity;

import com.newland.js.hadoop.mahout.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询参数Bean
 */
public class QueryParamBean extends BaseBean {
    /**
     * Fixed serial version for the Java serialization inherited from BaseBean; changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 8940824413688956317L;

    //任务ID
    private String taskId;
    //输入样本目录
    private String inputSamplePath = "";
    /*字段名称文件路径*/
    private String filedNamePath = "";
    //描述文件路径
    private String descriptPath = "";
    //拆分测试集：训练集比例;6:4
    private String splitParam = "6:4";
    //标签描述路径
    private String labelDescPath = "";
    //训练模型结果保存目录
    private String trainModelPath = "";
    //算法参数Bean
    private List<? extends AgorithmParamBean> agorithmParamBeanList = new ArrayList<>();
    //算法类型ID
    private String algorithmTypeID = "1";
    //算法规则ID
    private String algorithmID = "";
    //算法执行方式ID
    private String algorithmExectTypeID = "";
    /* 要预测的标签字段名称 */
    private String labelField;
    /* 预测特征字段名称 */
    private List<String> predictorsFields;
    /* 测试集样本文件path */
    private String testSamplePath;

    public String getAlgorithmTypeID() {
        return algorithmTypeID;
    }

    public void setAlgorithmTypeID(String algorithmTypeID) {
        this.algorithmTypeID = algorithmTypeID;
    }

    public String getAlgorithmID() {
        return algorithmID;
    }

    public void setAlgorithmID(String algorithmID) {
        this.algorithmID = algorithmID;
    }


    /**
     * The wildcard element type lets a list of any AgorithmParamBean subclass, such as
     * RandomForestParamBean, be stored; callers read elements as AgorithmParamBean and cannot add
     * to the returned list except null.
     */
    public List<? extends AgorithmParamBean> getAgorithmParamBeanList() {
        return agorithmParamBeanList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through the
     * bean; passing null replaces the empty default list.
     */
    public void setAgorithmParamBeanList(List<? extends AgorithmParamBean> agorithmParamBeanList) {
        this.agorithmParamBeanList = agorithmParamBeanList;
    }

    public String getInputSamplePath() {
        return inputSamplePath;
    }

    public void setInputSamplePath(String inputSamplePath) {
        this.inputSamplePath = inputSamplePath;
    }

    public String getLabelDescPath() {
        return labelDescPath;
    }

    public void setLabelDescPath(String labelDescPath) {
        this.labelDescPath = labelDescPath;
    }

    public String getTrainModelPath() {
        return trainModelPath;
    }

    public void setTrainModelPath(String trainModelPath) {
        this.trainModelPath = trainModelPath;
    }

    public String getAlgorithmExectTypeID() {
        return algorithmExectTypeID;
    }

    public void setAlgorithmExectTypeID(String algorithmExectTypeID) {
        this.algorithmExectTypeID = algorithmExectTypeID;
    }

    /**
     * Returns the ratio text as stored, "6:4" by default; nothing in this class parses or
     * validates it.
     */
    public String getSplitParam() {
        return splitParam;
    }

    public void setSplitParam(String splitParam) {
        this.splitParam = splitParam;
    }

    public String getDescriptPath() {
        return descriptPath;
    }

    public void setDescriptPath(String descriptPath) {
        this.descriptPath = descriptPath;
    }

    /**
     * taskId has no initializer, so it stays null until set, while most path fields start as empty
     * strings.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getFiledNamePath() {
        return filedNamePath;
    }

    public void setFiledNamePath(String filedNamePath) {
        this.filedNamePath = filedNamePath;
    }

    public String getTestSamplePath() {
        return testSamplePath;
    }

    public void setTestSamplePath(String testSamplePath) {
        this.testSamplePath = testSamplePath;
    }

    public String getLabelField() {
        return labelField;
    }

    public void setLabelField(String labelField) {
        this.labelField = labelField;
    }

    /**
     * Null until set, as are labelField and testSamplePath; the setter keeps the given list
     * reference without copying.
     */
    public List<String> getPredictorsFields() {
        return predictorsFields;
    }

    public void setPredictorsFields(List<String> predictorsFields) {
        this.predictorsFields = predictorsFields;
    }

    /**
     * Covers ten of the fourteen fields; filedNamePath, labelField, predictorsFields and
     * testSamplePath do not appear.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("QueryParamBean{");
        // StringBuilder writes a null value as the text null, so an unset taskId appears as
        // taskId='null'.
        sb.append("taskId='").append(taskId).append('\'');
        sb.append(", inputSamplePath='").append(inputSamplePath).append('\'');
        sb.append(", splitParam='").append(splitParam).append('\'');
        sb.append(", descriptPath='").append(descriptPath).append('\'');
        sb.append(", labelDescPath='").append(labelDescPath).append('\'');
        sb.append(", trainModelPath='").append(trainModelPath).append('\'');
        // The list is appended through its own toString, giving [] for the default empty list; the
        // shown parameter beans do not override toString, so each element prints as class name and
        // hash code.
        sb.append(", agorithmParamBeanList=").append(agorithmParamBeanList);
        sb.append(", algorithmTypeID='").append(algorithmTypeID).append('\'');
        sb.append(", algorithmID='").append(algorithmID).append('\'');
        sb.append(", algorithmExectTypeID='").append(algorithmExectTypeID).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
