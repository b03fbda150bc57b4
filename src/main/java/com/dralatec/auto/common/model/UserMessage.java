/*
 * Serializable bean with a Long id and uid and an Integer type and status, each boxed and null
 * until set, reached only through plain getters and setters.
 */
package com.dralatec.auto.common.model;

import java.io.Serializable;

public class UserMessage implements Serializable {

    private Long id;
    private Long uid;
    private Integer type;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
