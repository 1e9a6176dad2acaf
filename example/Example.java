/*
 * Exercises the shared random source and both push holders from the command line. Each argument is
 * parsed as a bound and printed with one draw below it, then one unbounded draw is printed. Two
 * tokens and then two new messages are published, and each is read back right after.
 */
import app.push.MessageLiveData;
import app.push.TokenLiveData;
import com.google.firebase.messaging.r0_2;
import kotlin.random.RandomSource;

public class Example {
    public static void main(String[] args) {
        RandomSource random = RandomSource.defaultInstance;
        for (String bound : args)
            System.out.println("below " + bound + ": " + random.nextIntBounded(Integer.parseInt(bound)));
        System.out.println("nextInt: " + random.nextInt());
        for (String token : new String[] {"token-1", "token-2"}) {
            TokenLiveData.getInstance().publish(token);
            System.out.println("token: " + TokenLiveData.getInstance().getValue());
        }
        for (int i = 0; i < 2; i++) {
            MessageLiveData.getInstance().publish(new r0_2());
            // r0_2 declares no toString, so each message prints as its class name plus a hash
            // code.
            System.out.println("message: " + MessageLiveData.getInstance().getValue());
        }
    }
}
