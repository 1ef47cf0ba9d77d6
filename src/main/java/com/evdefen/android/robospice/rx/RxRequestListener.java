/*
 * Bridges a RoboSpice request listener to an RxJava stream: each success result is emitted to
 * subscribers, and a failure ends the stream with the SpiceException.
 */
package com.evdefen.android.robospice.rx;

import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

import rx.Observable;
import rx.subjects.PublishSubject;

public class RxRequestListener<T> implements RequestListener<T> {

	/**
	 * A PublishSubject only delivers to current subscribers, so subscribe through asObservable
	 * before the request completes or its result is missed.
	 */
	private final PublishSubject<T> mSubject = PublishSubject.create();

	@Override
	public void onRequestSuccess(final T result) {
		mSubject.onNext(result);
	}

	@Override
	public void onRequestFailure(final SpiceException e) {
		// After onError the subject is terminated, so any later results are not delivered.
		mSubject.onError(e);
	}

	public Observable<T> asObservable() {
		return mSubject;
	}
}
