/*
 * Plugs the generated InternalJBCParser into Xtext's ANTLR parsing. It hides whitespace and both
 * comment kinds, builds the internal parser with the injected grammar access, and starts every
 * parse at the ClassFile rule unless another rule is named.
 */
package com.garvolio.jbc.parser.antlr;

import com.google.inject.Inject;
import com.garvolio.jbc.parser.antlr.internal.InternalJBCParser;
import com.garvolio.jbc.services.JBCGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class JBCParser extends AbstractAntlrParser {

	@Inject
	private JBCGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Tokens of these three rules are hidden from the parser by default, so grammar rules need
		// not mention them between other tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalJBCParser createParser(XtextTokenStream stream) {
		return new InternalJBCParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "ClassFile";
	}

	public JBCGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(JBCGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
