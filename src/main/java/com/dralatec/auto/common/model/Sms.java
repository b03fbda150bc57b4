/*
 * Serializable bean with a Long id and two String fields, mobile and type; unlike Message, its
 * type is a String, not an Integer.
 */
package com.dralatec.auto.common.model;

import java.io.Serializable;

public class Sms implements Serializable {

    private Long id;
    private String mobile;
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
