/*
 * Pairs each voice-chat request with a fixed message code (2, 3 and 4) that the lock screen sends
 * on through getCode.
 */
package chat;

/**
 * What the voice chat asks of ServerService, with the message code that carries it.
 */
public enum ChatAction {
    RECORD_START(2),
    RECORD_END(3),
    DISMISS(4);

    private final int code;

    ChatAction(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
