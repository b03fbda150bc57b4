/*
 * Serializable bean carrying only a nullable Long id with its getter and setter.
 */
package com.dralatec.auto.common.model;

import java.io.Serializable;

public class Feedback implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
