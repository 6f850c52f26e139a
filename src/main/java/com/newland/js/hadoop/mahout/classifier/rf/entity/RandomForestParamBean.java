/*
 * Random forest settings of tree count, feature selection share and minimum split size, kept as
 * strings with defaults 200, 0 and 20.
 */
package com.newland.js.hadoop.mahout.classifier.rf.entity;

import com.newland.js.hadoop.mahout.classifier.entity.AgorithmParamBean;

/**
 * 随机森林算法参数Bean
 */
public class RandomForestParamBean extends AgorithmParamBean {

    private static final long serialVersionUID = 5928890914934867280L;
    //随机森林中决策树的个数
    private String nbtrees = "200";
    //每棵决策树考虑特征的比例
    private String selection = "0";
    //每个叶子最少包含的信息个数
    private String minsplit = "20";

    /**
     * Values are returned as stored text; no numeric parsing or range check happens here.
     */
    public String getNbtrees() {
        return nbtrees;
    }

    public void setNbtrees(String nbtrees) {
        this.nbtrees = nbtrees;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    public String getMinsplit() {
        return minsplit;
    }

    public void setMinsplit(String minsplit) {
        this.minsplit = minsplit;
    }
}
