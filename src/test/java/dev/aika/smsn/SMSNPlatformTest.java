/*
 * Tests that jei counts as loaded and create does not, and that the current platform target is
 * forge.
 */
package dev.aika.smsn;

import org.junit.Test;

import static org.junit.Assert.*;

public class SMSNPlatformTest {
	@Test
	public void isModLoaded() {
		// The loader reads its mod list from this comma-separated property, so jei is listed and
		// create is not.
		System.setProperty("fml.mods", "smsn,jei");
		assertTrue(SMSNPlatform.isModLoaded("jei"));
		assertFalse(SMSNPlatform.isModLoaded("create"));
	}

	@Test
	public void getCurrentTarget() {
		assertEquals("forge", architectury_inject_smsn_common_1f6de3d3e22c42338b3d6c0aacf1d9c4_90fd8660d4a91341d447c0d828aae1ca93b7e56994ee0b95cbf81e61476327aesmsncommon102mc1201devjar.PlatformMethods.getCurrentTarget());
	}
}
