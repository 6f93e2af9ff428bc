/*
 * Shared test helpers provide one injector for all tests, sample text read from the classpath, and
 * resources loaded from strings and validated with every check.
 */
package com.garvolio.jbc.tests;

import com.garvolio.jbc.JBCStandaloneSetup;
import com.garvolio.jbc.jbc.ClassFile;
import com.google.inject.Injector;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/** Loads and validates JBC text the way a caller does, from JBCStandaloneSetup. */
final class JBC {

	/**
	 * Built once, because setup also registers the language with EMF.
	 */
	static final Injector INJECTOR = new JBCStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Numbers each loaded resource, so each gets its own URI: test0.jbc, test1.jbc and so on.
	 */
	private static int count;

	private JBC() {
	}

	static String sample(String name) {
		// The name resolves next to this class in its package, and a read failure becomes
		// unchecked so the helper can serve field initializers.
		try (InputStream in = JBC.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	static XtextResource load(String text) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test" + count++ + ".jbc"));
		try {
			// Syntax errors go to the resource's errors rather than throwing, so only I/O failures
			// reach the catch.
			resource.load(new StringInputStream(text), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return resource;
	}

	static ClassFile parse(String text) {
		return (ClassFile) load(text).getContents().get(0);
	}

	static List<Issue> validate(XtextResource resource) {
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}
}
