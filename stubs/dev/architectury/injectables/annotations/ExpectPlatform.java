// Stand-in for Architectury's ExpectPlatform annotation, a marker only.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
	@interface Transformed {
	}
}
