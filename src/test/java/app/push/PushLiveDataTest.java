/*
 * Checks that the token and message singletons return what was last published. The token is
 * compared by equality, but the message uses assertSame, so the exact instance must be kept.
 */
package app.push;

import static org.junit.Assert.*;

import com.google.firebase.messaging.r0_2;
import org.junit.Test;

public class PushLiveDataTest {
    @Test
    public void publishedTokenAndMessageAreHeld() {
        TokenLiveData.getInstance().publish("token");
        assertEquals("token", TokenLiveData.getInstance().getValue());
        r0_2 message = new r0_2();
        MessageLiveData.getInstance().publish(message);
        assertSame(message, MessageLiveData.getInstance().getValue());
    }
}
