/*
 * Bundles the inputs for one image load into an immutable holder: a key, a name, a size, a source,
 * two ImageCache references and a shared lock.
 */
package com.zalridex.customchatview.repack;

import java.util.concurrent.locks.ReentrantLock;

public final class CacheEntry {

	public final String key;
	public final ImageCache cache;
	public final ImageSize size;
	public final ImageSource source;
	public final ImageCache store;
	public final ReentrantLock lock;

	public final String name;

	/**
	 * The name is the fourth argument but is stored last, so callers must follow this argument
	 * order.
	 */
	public CacheEntry(String key, ImageCache cache, ImageSize size, String name,
			ImageSource source, ImageCache store, ReentrantLock reentrantLock) {
		this.key = key;
		this.cache = cache;
		this.size = size;
		this.source = source;
		this.store = store;
		this.lock = reentrantLock;
		this.name = name;
	}
}
