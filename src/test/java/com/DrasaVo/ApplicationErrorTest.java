/*
 * Checks that an uncaught exception raised after launch still reaches the handler that was the
 * default before launch. Here that handler is the test's recording handler, standing for Android's
 * crash handling.
 */
package com.DrasaVo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ApplicationErrorTest extends AppTestBase {
    @Test
    public void anUncaughtExceptionRaisesApplicationErrorThenTheDefaultHandling() throws Exception {
        List<Throwable> handledByDefault = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handledByDefault.add(error));
        launch(main.class);

        RuntimeException error = new RuntimeException("uncaught");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);

        // the default handling runs only when starter._application_error answers true
        assertEquals(List.of(error), handledByDefault);
    }
}
