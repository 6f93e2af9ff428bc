/*
 * Checks the validator against the sample. The unchanged sample has no issues. Each wrong value
 * spliced into one unique place yields exactly one ERROR, and its message, code, data, offset and
 * length all name the right value.
 */
package com.garvolio.jbc.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvolio.jbc.validation.JBCValidator;

import java.util.List;
import java.util.stream.Stream;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ValidationTest {

	/**
	 * Read once and shared, with each case deriving a fresh text from it.
	 */
	private static final String SAMPLE = JBC.sample("Sample.jbc");

	/** Writes {@code wrong} where {@code before} is followed by {@code right}, validates, expects one issue there. */
	private static void expectOneIssue(String before, String right, String wrong) {
		int offset = SAMPLE.indexOf(before + right) + before.length();
		// The first and last occurrences agree only if before + right appears once, so the
		// replacement lands in a single place.
		assertEquals(offset - before.length(), SAMPLE.lastIndexOf(before + right), "unique place");
		// Example: with before "ClassFile ", right "CAFEBABE" and wrong "CAFEBABF", only those
		// eight characters change.
		String text = SAMPLE.substring(0, offset) + wrong + SAMPLE.substring(offset + right.length());
		List<Issue> issues = JBC.validate(JBC.load(text));
		assertEquals(1, issues.size(), issues.toString());
		Issue issue = issues.get(0);
		assertEquals(Severity.ERROR, issue.getSeverity());
		assertEquals("Expected '" + right + "'", issue.getMessage());
		assertEquals(JBCValidator.EXPECTED_VALUE, issue.getCode());
		// The expected text travels as the issue's only data item.
		assertArrayEquals(new String[] { right }, issue.getData());
		// Offset and length cover exactly the replaced value, so a fix can swap the expected text
		// in place.
		assertEquals(offset, issue.getOffset());
		assertEquals(right.length(), issue.getLength());
	}

	@Test
	void aConsistentClassFileHasNoIssuesAndAWrongCountIsReported() {
		assertTrue(JBC.validate(JBC.load(SAMPLE)).isEmpty());
		// A count one too high must be reported against the count itself and nowhere else.
		expectOneIssue("\tinterface 0003\n", "0001", "0002");
	}

	static Stream<Arguments> wrongValues() {
		// Each row gives before, right and wrong, and in every row the wrong value keeps the right
		// one's width.
		return Stream.of(
				Arguments.of("ClassFile ", "CAFEBABE", "CAFEBABF"),
				// a Long and a Double take two slots each
				Arguments.of("0034\n", "002A", "0028"),
				Arguments.of("CONSTANT_Long ", "05", "06"),
				Arguments.of("0021 000B 0003\n", "0001", "0000"),
				Arguments.of("\t}\n", "0002", "0001"),
				Arguments.of("\t}\n", "0005", "0004"),
				Arguments.of("field 0000 0012 0013 ", "0001", "0000"),
				Arguments.of("method 0000 001B 001C ", "0002", "0001"),
				Arguments.of("ConstantValue 0020 ", "00000002", "00000003"),
				// Code counts its nested attributes with their 6-byte headers
				Arguments.of("Code 0014 ", "00000074", "00000070"),
				Arguments.of("LineNumberTable 0015 ", "0000000A", "0000000B"),
				Arguments.of("LocalVariableTable 0016 ", "00000016", "00000010"),
				Arguments.of("Exceptions 0021 ", "00000004", "00000002"),
				Arguments.of("SourceFile 0017 ", "00000002", "00000001"),
				Arguments.of("InnerClasses 0022 ", "0000000A", "00000008"),
				Arguments.of("EnclosingMethod 0023 ", "00000004", "00000002"),
				Arguments.of("Module 0024 ", "0000002E", "0000002C"),
				Arguments.of("Unknown 0025 ", "00000003", "00000002"),
				// code_length with a padded tableswitch, and with wide iinc and wide iload
				Arguments.of("00000074 0002 0003 ", "00000034", "00000032"),
				Arguments.of("00000039 0001 0001 ", "0000000F", "0000000D"),
				Arguments.of("ireturn AC\n\t\t", "0001", "0000"),
				Arguments.of("catch 0000 002F 0031 001D\n\t\t", "0002", "0001"),
				Arguments.of("goto_w ", "C8", "A7"),
				Arguments.of("LineNumberTable 0015 0000000A ", "0002", "0001"),
				Arguments.of("LocalVariableTable 0016 00000016 ", "0002", "0003"));
	}

	@ParameterizedTest
	@MethodSource("wrongValues")
	void eachCheckReportsItsExpectedValueOnTheWrongText(String before, String right, String wrong) {
		expectOneIssue(before, right, wrong);
	}
}
