/*
 * Serializable bean with a Long id, an Integer type and a Long userId; all are boxed, so each
 * reads null until set.
 */
package com.dralatec.auto.common.model;

import java.io.Serializable;

public class Message implements Serializable {

    private Long id;
    private Integer type;
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
