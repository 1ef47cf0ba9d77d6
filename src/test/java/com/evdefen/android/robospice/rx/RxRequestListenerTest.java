/*
 * Checks that the listener's observable delivers each success in order, hands a failure to the
 * error handler, and records nothing after it.
 */
package com.evdefen.android.robospice.rx;

import static org.junit.Assert.assertEquals;

import com.octo.android.robospice.persistence.exception.SpiceException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RxRequestListenerTest {

	@Test
	public void emitsResultsUntilFailure() {
		final RxRequestListener<String> listener = new RxRequestListener<String>();
		final List<Object> events = new ArrayList<Object>();
		// One list takes both values and errors, so its order shows the whole event sequence.
		listener.asObservable().subscribe(events::add, events::add);
		final SpiceException failure = new SpiceException("offline");
		listener.onRequestSuccess("stale");
		listener.onRequestSuccess("fresh");
		listener.onRequestFailure(failure);
		listener.onRequestSuccess("late");
		assertEquals(Arrays.asList("stale", "fresh", failure), events);
	}
}
