package com.talroza.dosbox;

import org.robolectric.annotation.internal.DoNotInstrument;

import java.security.Permission;

/** Turns System.exit into an exception that carries its status, while run() lasts. */
@DoNotInstrument
public class ExitTrap extends SecurityManager {

	static final class Exit extends SecurityException {
		final int status;

		Exit(int status) {
			this.status = status;
		}
	}

	@Override
	public void checkPermission(Permission perm) {
	}

	@Override
	public void checkPermission(Permission perm, Object context) {
	}

	@Override
	public void checkExit(int status) {
		throw new Exit(status);
	}

	/** Runs action; returns the status it exited with, or null when it did not exit. */
	public static Integer run(Runnable action) {
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new ExitTrap());
		try {
			action.run();
			return null;
		} catch (Exit e) {
			return e.status;
		} finally {
			System.setSecurityManager(previous);
		}
	}
}
