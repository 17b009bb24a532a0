package com.torratra.app.util;

import java.util.Random;

/**
 * A MasterMind puzzle: a secret of four digits from 1 to 6 (repeats allowed). A guess scores black
 * for each right digit in the right place and white for each other right digit.
 */
public class MasterMindGame {
	public static final int LENGTH = 4;
	public static final int DIGITS = 6;

	final int[] secret = new int[LENGTH];
	int trials;
	int hints;
	boolean solved;

	public MasterMindGame() {
		this(new Random());
	}

	public MasterMindGame(Random random) {
		for (int i = 0; i < LENGTH; i++) {
			secret[i] = 1 + random.nextInt(DIGITS);
		}
	}

	/** The score of a guess as {black, white}, or null when it is not four digits from 1 to 6. */
	public int[] score(String guess) {
		if (guess == null || guess.length() != LENGTH) {
			return null;
		}
		int[] digits = new int[LENGTH];
		for (int i = 0; i < LENGTH; i++) {
			digits[i] = guess.charAt(i) - '0';
			if (digits[i] < 1 || digits[i] > DIGITS) {
				return null;
			}
		}
		int black = 0;
		int[] secretLeft = new int[DIGITS + 1];
		int[] guessLeft = new int[DIGITS + 1];
		for (int i = 0; i < LENGTH; i++) {
			if (digits[i] == secret[i]) {
				black++;
			} else {
				secretLeft[secret[i]]++;
				guessLeft[digits[i]]++;
			}
		}
		int white = 0;
		for (int d = 1; d <= DIGITS; d++) {
			white += Math.min(secretLeft[d], guessLeft[d]);
		}
		trials++;
		if (black == LENGTH) {
			solved = true;
		}
		return new int[] {black, white};
	}

	/** The next digit of the secret not yet given as a hint, as "position: digit"; null when all are given. */
	public String hint() {
		if (hints >= LENGTH) {
			return null;
		}
		String text = (hints + 1) + ": " + secret[hints];
		hints++;
		return text;
	}
}
