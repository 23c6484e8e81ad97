/*
 * Answers whether a mod with a given id is loaded, by handing the query to the Forge
 * implementation and returning its answer unchanged.
 */
package dev.aika.smsn;

import dev.aika.smsn.forge.SMSNPlatformImpl;
import dev.architectury.injectables.annotations.ExpectPlatform;

public class SMSNPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String modId) {
        // Delegates to the Forge-specific implementation.
        return SMSNPlatformImpl.isModLoaded(modId);
    }
}
