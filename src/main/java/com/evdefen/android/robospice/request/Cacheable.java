package com.evdefen.android.robospice.request;

/**
 * Interface to indicate
 * that {@link SpiceRequest} is Cacheable
 */
public interface Cacheable {
	/**
	 * @return i.e. "MRU" used by CacheManager to locate results of this request
	 */
	public String getCacheKey();

	/**
	 *
	 * @return  i.e. 0 for non caching request (never save results, always load
	 * 					from network) or DurationInMillis.ONE_HOUR * 3
	 * 					for caching and marking results saved to cache as 
	 * 					"stale" after 3 hours
	 */
	public long getCacheDurationInMillis();

	/**
	 * @return	i.e. true for allowing use "stale" cached results if available
	 *			while fetching fresh data in background
	 */
	public boolean isAcceptingDirtyCache();
}
