/*
 * Keeps one shared holder that token strings are handed to through publish.
 */
package app.push;

import androidx.lifecycle.q_2;

public class TokenLiveData extends q_2<String> {
    private static TokenLiveData instance;
    /**
     * Created on first call, then reused.
     */
    public static TokenLiveData getInstance() {
        if (instance == null)
            instance = new TokenLiveData();
        return instance;
    }
    public void publish(String token) {
        h(token);
    }
}
