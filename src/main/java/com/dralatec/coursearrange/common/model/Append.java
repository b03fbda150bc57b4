/*
 * Serializable bean with a Long id, a Long uid and an Integer type; AppendService finds an append
 * id by uid and type together.
 */
package com.dralatec.coursearrange.common.model;

import java.io.Serializable;

public class Append implements Serializable {

    private Long id;
    private Long uid;
    private Integer type;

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
}
