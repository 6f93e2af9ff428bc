/*
 * Opens the grammar's ANTLR token definitions as a stream from the InternalJBC.tokens resource,
 * using this class's own class loader; getResourceAsStream returns null if the resource is absent.
 */
package com.garvolio.jbc.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class JBCAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/garvolio/jbc/parser/antlr/internal/InternalJBC.tokens");
	}
}
