// Stand-in for the push service's received message.
package com.google.firebase.messaging;

public class r0_2 {
}
