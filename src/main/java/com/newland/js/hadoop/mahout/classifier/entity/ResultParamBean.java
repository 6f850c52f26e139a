/*
 * Carries the outcome of a classifier run: where results, label description and report were
 * written, a success flag and an error message. It does not extend BaseBean, so unlike the
 * parameter beans it is not Serializable.
 */
package com.newland.js.hadoop.mahout.classifier.entity;

/**
 * 结果参数Bean
 */
public class ResultParamBean {
    //输出结果目录
    private String outputResultPath = "";
    //标签描述路径
    private String labelDescPath = "";
    //报告输出路径
    private String reportPath = "";
    //执行结果标志
    private boolean executFalg = false;
    //错误描述
    private String errMsg = "";

    public String getOutputResultPath() {
        return outputResultPath;
    }

    public void setOutputResultPath(String outputResultPath) {
        this.outputResultPath = outputResultPath;
    }

    /**
     * Starts false, so a result reads as failed until a caller sets it to true.
     */
    public boolean isExecutFalg() {
        return executFalg;
    }

    public void setExecutFalg(boolean executFalg) {
        this.executFalg = executFalg;
    }

    /**
     * Starts as an empty string rather than null when no error was recorded.
     */
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getLabelDescPath() {
        return labelDescPath;
    }

    public void setLabelDescPath(String labelDescPath) {
        this.labelDescPath = labelDescPath;
    }

    public String getReportPath() {
        return reportPath;
    }

    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ResultParamBean{");
        sb.append("outputResultPath='").append(outputResultPath).append('\'');
        sb.append(", labelDescPath='").append(labelDescPath).append('\'');
        sb.append(", reportPath='").append(reportPath).append('\'');
        sb.append(", executFalg=").append(executFalg);
        sb.append(", errMsg='").append(errMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
