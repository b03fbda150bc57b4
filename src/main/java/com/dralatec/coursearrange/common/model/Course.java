/*
 * Serializable bean whose only field is a Long id, null until set.
 */
package com.dralatec.coursearrange.common.model;

import java.io.Serializable;

public class Course implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
