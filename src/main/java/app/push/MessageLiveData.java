/*
 * Keeps one shared holder that messages are handed to through publish, so every caller of
 * getInstance sees the same stream.
 */
package app.push;

import androidx.lifecycle.q_2;

import com.google.firebase.messaging.r0_2;

public class MessageLiveData extends q_2<r0_2> {
    private static MessageLiveData instance;
    /**
     * Built on the first call; later calls return that same object.
     */
    public static MessageLiveData getInstance() {
        if (instance == null)
            instance = new MessageLiveData();
        return instance;
    }
    public void publish(r0_2 message) {
        h(message);
    }
}
