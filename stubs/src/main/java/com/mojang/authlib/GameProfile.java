// Stand-in for Mojang's player profile.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Carries no properties, unlike authlib's GameProfile.
 */
public record GameProfile(UUID id, String name) {
	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
