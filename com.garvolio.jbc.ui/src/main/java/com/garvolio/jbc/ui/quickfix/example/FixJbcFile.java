package com.garvolio.jbc.ui.quickfix.example;

import com.garvolio.jbc.JBCStandaloneSetup;
import com.garvolio.jbc.ui.quickfix.JBCQuickfixProvider;
import com.google.inject.Injector;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.resource.OutdatedStateManager;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.OperationCanceledManager;
import org.eclipse.xtext.ui.editor.model.DocumentTokenSource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ITextEditComposer;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * A stand-in for the Eclipse editor: loads the .jbc file given as argument, validates it, and gets the
 * resolutions of each issue the way the editor does (provider.getResolutions(issue)), on an XtextDocument
 * holding the text. Prints each issue with its resolutions' labels under it; where the user would pick one,
 * it applies the first (resolution.apply()). Prints the fixed text last.
 */
public class FixJbcFile {

	public static void main(String[] args) {
		Injector injector = new JBCStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// args[0] must be a file path. Loading on demand is on, so the resource is parsed here.
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Validation runs once, before any fix, so every issue's offset and length refer to the
		// text as loaded.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		XtextDocument document = document(injector, resource);
		JBCQuickfixProvider quickfixProvider = quickfixProvider(injector, document);
		// Issues are not revalidated after a fix is applied. A replacement of different length
		// shifts the text under the ranges of later issues.
		for (Issue issue : issues) {
			System.out.println(issue);
			List<IssueResolution> resolutions = quickfixProvider.getResolutions(issue);
			for (IssueResolution resolution : resolutions) {
				System.out.println("\t" + resolution.getLabel());
			}
			// Issues with no resolution are printed with no labels under them and left as they
			// are.
			if (!resolutions.isEmpty()) {
				resolutions.get(0).apply();
			}
		}
		// print, not println, so the text comes out exactly as the document holds it.
		System.out.print(document.get());
	}

	/**
	 * The document the Eclipse editor holds: the real XtextDocument, tokenized by the language's lexer, with its
	 * collaborators from the injector and the loaded resource as its input.
	 */
	public static XtextDocument document(Injector injector, XtextResource resource) {
		DocumentTokenSource tokenSource = new DocumentTokenSource();
		// The token source is given a provider from the injector, not a single lexer instance.
		tokenSource.setLexer(injector.getProvider(Lexer.class));
		XtextDocument document = new XtextDocument(tokenSource, injector.getInstance(ITextEditComposer.class),
				injector.getInstance(OutdatedStateManager.class), injector.getInstance(OperationCanceledManager.class));
		// The document starts with the text of the parse tree's root, so issue offsets line up
		// with it.
		document.set(resource.getParseResult().getRootNode().getText());
		document.setInput(resource);
		return document;
	}

	/** The quickfix provider as the Eclipse editor gets it from the injector, with the stand-in modification context. */
	public static JBCQuickfixProvider quickfixProvider(Injector injector, IXtextDocument document) {
		IModificationContext context = new EditorContext(document);
		// Only the modification-context factory is overridden, in a child injector, so the shared
		// injector is left unchanged. Every issue maps to the same context, so every resolution
		// edits this one document.
		return injector.createChildInjector(binder -> binder.bind(IssueModificationContext.Factory.class).toInstance(issue -> context))
				.getInstance(JBCQuickfixProvider.class);
	}

	/** A stand-in for the Eclipse editor's modification context: it hands out the one open document. */
	static class EditorContext implements IModificationContext {

		private final IXtextDocument document;

		EditorContext(IXtextDocument document) {
			this.document = document;
		}

		@Override
		public IXtextDocument getXtextDocument() {
			return document;
		}

		@Override
		public IXtextDocument getXtextDocument(URI uri) {
			// The URI is ignored. Any request gets the one open document.
			return document;
		}
	}
}
