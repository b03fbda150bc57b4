/*
 * Serializable bean with a Long id and two Long fields, name and nick; AutoSCAClientsTest looks
 * relations up by either of these or by both together.
 */
package com.dralatec.auto.common.model;

import java.io.Serializable;

public class UserMessageRelation implements Serializable {

    private Long id;
    private Long name;
    private Long nick;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getName() {
        return name;
    }

    public void setName(Long name) {
        this.name = name;
    }

    public Long getNick() {
        return nick;
    }

    public void setNick(Long nick) {
        this.nick = nick;
    }
}
