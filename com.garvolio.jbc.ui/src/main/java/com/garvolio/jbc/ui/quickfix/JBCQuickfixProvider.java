/*
 * Offers an editor quick fix for issues carrying the validator's expected-value code, overwriting
 * the flagged text with the value stored as the issue's first data element.
 */
package com.garvolio.jbc.ui.quickfix;

import com.garvolio.jbc.validation.JBCValidator;

import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;

/**
 * Custom quickfixes.
 */
public class JBCQuickfixProvider extends DefaultQuickfixProvider {

	@Fix(JBCValidator.EXPECTED_VALUE)
	public void replaceWithExpectedValue(Issue issue, IssueResolutionAcceptor acceptor) {
		// Assumes the issue carries at least one data element, since an empty array throws here
		// before any fix is offered.
		String label = "Replace with " + issue.getData()[0];
		String description = "Replace value with expected " + issue.getData()[0] + ".";
		// Replaces exactly the flagged range, from the issue's offset for its length, with that
		// value.
		IModification modification = context -> context.getXtextDocument().replace(issue.getOffset(), issue.getLength(), issue.getData()[0]);

		// The null image leaves the proposal without an icon.
		acceptor.accept(issue, label, description, null, modification);
	}

}
