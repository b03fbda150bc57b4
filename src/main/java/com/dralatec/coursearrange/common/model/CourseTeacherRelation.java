/*
 * Serializable bean with a Long id and a Long tid; CourseTeacherRelationService removes relations
 * in bulk by tid.
 */
package com.dralatec.coursearrange.common.model;

import java.io.Serializable;

public class CourseTeacherRelation implements Serializable {

    private Long id;
    private Long tid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTid() {
        return tid;
    }

    public void setTid(Long tid) {
        this.tid = tid;
    }
}
