/*
 * Holds one chat line that cannot change. For type 2, content is the JSON text that ChatMsgAdapter
 * parses into categories.
 */
package com.wellebex.airshorts.entity;

/**
 * One chat line: type 0 is the assistant's text, 1 the user's, 2 a JSON list of categories.
 */
public class ChatMsg {
    private final String content;
    private final int type;

    public ChatMsg(String content, int type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
