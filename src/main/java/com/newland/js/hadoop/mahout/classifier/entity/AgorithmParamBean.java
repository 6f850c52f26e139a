/*
 * Empty serializable base for algorithm-specific parameter beans kept in a query's parameter list.
 */
package com.newland.js.hadoop.mahout.classifier.entity;

import com.newland.js.hadoop.mahout.entity.BaseBean;

/**
 * 算法参数Bean
 */
public class AgorithmParamBean extends BaseBean {
    private static final long serialVersionUID = -2678400545242360411L;

}
