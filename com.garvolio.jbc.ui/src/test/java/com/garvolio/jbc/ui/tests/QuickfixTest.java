/*
 * Runs the editor's quickfix path headlessly on a sample with one wrong count. It validates the
 * loaded resource and gets resolutions from the provider that FixJbcFile wires to an XtextDocument
 * holding the same text. It applies the only resolution, then reparses the edited text and expects
 * no issues. Because the document and the provider both come from FixJbcFile, the test also
 * exercises that wiring.
 */
package com.garvolio.jbc.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvolio.jbc.JBCStandaloneSetup;
import com.garvolio.jbc.ui.quickfix.example.FixJbcFile;
import com.google.inject.Injector;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class QuickfixTest {

	private static final Injector INJECTOR = new JBCStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Test
	void replaceWithExpectedValue() throws IOException, BadLocationException {
		// The relative path resolves against the working directory.
		String text = Files.readString(Path.of("samples/WrongCount.jbc"));
		XtextResource resource = load(text);
		List<Issue> issues = validate(resource);
		assertEquals(1, issues.size());
		Issue issue = issues.get(0);
		assertEquals("Expected '0001'", issue.getMessage());

		XtextDocument document = FixJbcFile.document(INJECTOR, resource);
		List<IssueResolution> resolutions = FixJbcFile.quickfixProvider(INJECTOR, document).getResolutions(issue);
		assertEquals(1, resolutions.size());
		assertEquals("Replace with 0001", resolutions.get(0).getLabel());
		resolutions.get(0).apply();

		// The issue's offset and length still describe the old text, so this checks the right
		// place only because the replacement is as long as the text it replaced.
		assertEquals("0001", document.get(issue.getOffset(), issue.getLength()));
		// The edited text must validate clean on a fresh parse, not through the old resource.
		assertEquals(List.of(), validate(load(document.get())));
	}

	private static XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.jbc"));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	private static List<Issue> validate(XtextResource resource) {
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}
}
