package uk.co.bratenex.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {
	private final static String TAG = "DEBUG";
	private String name = "First time i have this Text";
	private double value = 0;
	private double totalAmount = 0;
	private int i = 0;
	Context ctx;
	/**
	 * Returns the current value, resetting it to zero when it is not positive.
	 */
	public double getValue() {
		// A non-positive value is overwritten with zero here without notifying observers.
		if(value > 0)
		{
			return value;
		}
		else{
			value=0;
			return value;
		}
	}

	/**
	 * Stores the given value and notifies observers.
	 */
	public void deductValue(double value) {
		this.value = value;
		// Without setChanged, notifyObservers does nothing.
		setChanged();
		notifyObservers();
	}

	/**
	 * Stores the given value and notifies observers.
	 */
	public void setValue(double value) {
		this.value = value;
		setChanged();
		notifyObservers();
	}

}
