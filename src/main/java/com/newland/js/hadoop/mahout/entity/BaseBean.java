/*
 * Empty root bean giving subclasses Java serialization through Serializable.
 */
package com.newland.js.hadoop.mahout.entity;

import java.io.Serializable;

/**
 * 基础Bean,实现Serializable
 */
public class BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
