package exo.plugins.maths.properties;

/**
 * Holds one char constant for every code point from U+2200 to U+22FF, 256 in all, in ascending
 * order with no gaps. That makes a range test from FOR_ALL to Z_NOTATION_BAG_MEMBERSHIP cover the
 * whole block. For example, NOT_EQUAL_TO minus FOR_ALL is 0x60, or 96. Every value lies in the
 * Basic Multilingual Plane, so each symbol is a single UTF-16 unit and fits a Java char;
 * String.valueOf turns one into a one-character String. The fields are static final with literal
 * values, so they are compile-time constants. Callers copy the value in when they compile, so
 * changing one here means recompiling them, and the fields can be used as switch case labels.
 */
public class SymbolsConstants {
	
	
	// Mathematical Operators Unicode Block (2200-22FF)

	
	// new line separates each category
	
	// For all	
	public static final char FOR_ALL 						= '\u2200'; // ∀ 	FOR ALL
	public static final char COMPLEMENT						= '\u2201'; // ∁ 	COMPLEMENT
	public static final char PARTIAL_DIFFERENTIAL			= '\u2202'; // ∂ 	PARTIAL DIFFERENTIAL
	public static final char THERE_EXISTS					= '\u2203'; // ∃ 	THERE EXISTS
	public static final char THERE_DOES_NOT_EXIST			= '\u2204'; // ∄ 	THERE DOES NOT EXIST
	/**
	 * EMPTY_SET is U+2205 and differs from the letter Ø (U+00D8), which often looks the same.
	 */
	public static final char EMPTY_SET						= '\u2205'; // ∅ 	EMPTY SET
	/**
	 * INCREMENT is U+2206, not the Greek capital delta U+0394, even though the two usually look
	 * alike. A char comparison tells them apart.
	 */
	public static final char INCREMENT						= '\u2206'; // ∆ 	INCREMENT
	public static final char NABLA							= '\u2207'; // ∇ 	NABLA
	public static final char ELEMENT_OF						= '\u2208'; // ∈ 	ELEMENT OF
	/**
	 * Under canonical normalization (NFD or NFKD), NOT_AN_ELEMENT_OF splits into ELEMENT_OF plus
	 * U+0338, the combining long solidus overlay. NOT_EQUAL_TO and THERE_DOES_NOT_EXIST split the
	 * same way. Once text has been normalized, a comparison against one of these single chars no
	 * longer matches.
	 */
	public static final char NOT_AN_ELEMENT_OF				= '\u2209'; // ∉ 	NOT AN ELEMENT OF
	public static final char SMALL_ELEMENT_OF				= '\u220A'; // ∊ 	SMALL ELEMENT OF
	public static final char CONTAINS_AS_MEMBER				= '\u220B'; // ∋ 	CONTAINS AS MEMBER
	public static final char DOES_NOT_CONTAIN_AS_MEMBER		= '\u220C'; // ∌ 	DOES NOT CONTAIN AS MEMBER
	public static final char SMALL_CONTAINS_AS_MEMBER		= '\u220D'; // ∍ 	SMALL CONTAINS AS MEMBER
	public static final char END_OF_PROOF					= '\u220E'; // ∎ 	END OF PROOF

	// Summations and products
	public static final char N_ARY_PRODUCT					= '\u220F'; // ∏ 	N-ARY PRODUCT
	public static final char N_ARY_COPRODUCT				= '\u2210'; // ∐ 	N-ARY COPRODUCT
	/**
	 * N_ARY_SUMMATION and N_ARY_PRODUCT are separate code points from the Greek capitals sigma
	 * (U+03A3) and pi (U+03A0).
	 */
	public static final char N_ARY_SUMMATION				= '\u2211'; // ∑ 	N-ARY SUMMATION


	// Subtraction operations
	public static final char MINUS_SIGN						= '\u2212'; // − 	MINUS SIGN
	/**
	 * MINUS_SIGN above is U+2212 and is a different char from the ASCII hyphen-minus '-'. Input
	 * typed with '-' never equals it.
	 */
	public static final char MINUS_OR_PLUS_SIGN				= '\u2213'; // ∓ 	MINUS-OR-PLUS SIGN
	public static final char DOT_PLUS						= '\u2214'; // ∔ 	DOT PLUS


	// Other binary operations
	public static final char DIVISION_SLASH					= '\u2215'; // ∕ 	DIVISION SLASH
	/**
	 * SET_MINUS differs from the ASCII backslash, and DIVISION_SLASH above differs from the ASCII
	 * '/'.
	 */
	public static final char SET_MINUS						= '\u2216'; // ∖ 	SET MINUS
	/**
	 * ASTERISK_OPERATOR differs from the ASCII '*'.
	 */
	public static final char ASTERISK_OPERATOR				= '\u2217'; // ∗ 	ASTERISK OPERATOR
	public static final char RING_OPERATOR					= '\u2218'; // ∘ 	RING OPERATOR
	/**
	 * BULLET_OPERATOR differs from both the bullet U+2022 and the middle dot U+00B7. DOT_OPERATOR,
	 * further down, is yet another code point.
	 */
	public static final char BULLET_OPERATOR				= '\u2219'; // ∙ 	BULLET OPERATOR


	// Root symbols
	public static final char SQUARE_ROOT					= '\u221A'; // √ 	SQUARE ROOT
	public static final char CUBE_ROOT						= '\u221B'; // ∛ 	CUBE ROOT
	public static final char FOURTH_ROOT					= '\u221C'; // ∜ 	FOURTH ROOT


	// Proportional to and infinity
	public static final char PROPORTIONAL_TO				= '\u221D'; // ∝ 	PROPORTIONAL TO
	public static final char INFINITY						= '\u221E'; // ∞ 	INFINITY


	// Geometric angles
	public static final char RIGHT_ANGLE					= '\u221F'; // ∟ 	RIGHT ANGLE
	public static final char ANGLE							= '\u2220'; // ∠ 	ANGLE
	public static final char MEASURED_ANGLE				= '\u2221'; // ∡ 	MEASURED ANGLE 	
	public static final char SPHERICAL_ANGLE				= '\u2222'; // ∢ 	SPHERICAL ANGLE


	// Divides and parallel to
	public static final char DIVIDES						= '\u2223'; // ∣ 	DIVIDES
	public static final char DOES_NOT_DIVIDE				= '\u2224'; // ∤ 	DOES NOT DIVIDE
	public static final char PARALLEL_TO					= '\u2225'; // ∥ 	PARALLEL TO
	public static final char NOT_PARALLEL_TO				= '\u2226'; // ∦ 	NOT PARALLEL TO


	// Logic operators
	public static final char LOGICAL_AND					= '\u2227'; // ∧ 	LOGICAL AND
	public static final char LOGICAL_OR						= '\u2228'; // ∨ 	LOGICAL OR
	public static final char INTERSECTION					= '\u2229'; // ∩ 	INTERSECTION
	public static final char UNION							= '\u222A'; // ∪ 	UNION


	// Integrals
	public static final char INTEGRAL						= '\u222B'; // ∫ 	INTEGRAL
	/**
	 * Under compatibility normalization (NFKC or NFKD), DOUBLE_INTEGRAL becomes two INTEGRAL chars
	 * and TRIPLE_INTEGRAL becomes three. Likewise SURFACE_INTEGRAL becomes two CONTOUR_INTEGRAL
	 * chars and VOLUME_INTEGRAL becomes three. Text normalized that way will not match these
	 * constants.
	 */
	public static final char DOUBLE_INTEGRAL				= '\u222C'; // ∬ 	DOUBLE INTEGRAL
	public static final char TRIPLE_INTEGRAL				= '\u222D'; // ∭ 	TRIPLE INTEGRAL
	public static final char CONTOUR_INTEGRAL				= '\u222E'; // ∮ 	CONTOUR INTEGRAL
	public static final char SURFACE_INTEGRAL				= '\u222F'; // ∯ 	SURFACE INTEGRAL
	public static final char VOLUME_INTEGRAL				= '\u2230'; // ∰ 	VOLUME INTEGRAL
	public static final char CLOCKWISE_INTEGRAL				= '\u2231'; // ∱ 	CLOCKWISE INTEGRAL
	public static final char CLOCKWISE_CONTOUR_INTEGRAL		= '\u2232'; // ∲ 	CLOCKWISE CONTOUR INTEGRAL
	public static final char ANTICLOCKWISE_CONTOUR_INTEGRAL	= '\u2233'; // ∳ 	ANTICLOCKWISE CONTOUR INTEGRAL


	// Various symbols
	public static final char THEREFORE						= '\u2234'; // ∴ 	THEREFORE
	public static final char BECAUSE						= '\u2235'; // ∵ 	BECAUSE
	/**
	 * RATIO is a single symbol and differs from the ASCII colon ':'.
	 */
	public static final char RATIO							= '\u2236'; // ∶ 	RATIO
	public static final char PROPORTION						= '\u2237'; // ∷ 	PROPORTION
	public static final char DOT_MINUS						= '\u2238'; // ∸ 	DOT MINUS
	public static final char EXCESS							= '\u2239'; // ∹ 	EXCESS
	public static final char GEOMETRIC_PROPORTION			= '\u223A'; // ∺ 	GEOMETRIC PROPORTION
	public static final char HOMOTHETIC						= '\u223B'; // ∻ 	HOMOTHETIC


	// Similar and equals
	public static final char TILDE_OPERATOR					= '\u223C'; // ∼ 	TILDE OPERATOR
	public static final char REVERSED_TILDE					= '\u223D'; // ∽ 	REVERSED TILDE
	public static final char INVERTED_LAZY_S				= '\u223E'; // ∾ 	INVERTED LAZY S
	public static final char SINE_WAVE						= '\u223F'; // ∿ 	SINE WAVE
	public static final char WREATH_PRODUCT					= '\u2240'; // ≀ 	WREATH PRODUCT
	public static final char NOT_TILDE						= '\u2241'; // ≁ 	NOT TILDE
	public static final char MINUS_TILDE					= '\u2242'; // ≂ 	MINUS TILDE
	public static final char ASYMPTOTICALLY_EQUAL_TO		= '\u2243'; // ≃ 	ASYMPTOTICALLY EQUAL TO
	public static final char NOT_ASYMPTOTICALLY_EQUAL_TO	= '\u2244'; // ≄ 	NOT ASYMPTOTICALLY EQUAL TO
	/**
	 * This constant is ≅, a tilde over an equals sign. The wavy ≈ is ALMOST_EQUAL_TO, a few
	 * entries below.
	 */
	public static final char APPROXIMATELY_EQUAL_TO			= '\u2245'; // ≅ 	APPROXIMATELY EQUAL TO
	public static final char APPROXIMATELY_BUT_NOT_ACTUALLY_EQUAL_TO
															= '\u2246'; // ≆ 	APPROXIMATELY BUT NOT ACTUALLY EQUAL TO
	public static final char NEITHER_APPROXIMATELY_NOR_ACTUALLY_EQUAL_TO
															= '\u2247'; // ≇ 	NEITHER APPROXIMATELY NOR ACTUALLY EQUAL TO
	public static final char ALMOST_EQUAL_TO				= '\u2248'; // ≈ 	ALMOST EQUAL TO
	public static final char NOT_ALMOST_EQUAL_TO			= '\u2249'; // ≉ 	NOT ALMOST EQUAL TO
	public static final char ALMOST_EQUAL_OR_EQUAL_TO		= '\u224A'; // ≊ 	ALMOST EQUAL OR EQUAL TO


	// Triple tilde
	public static final char TRIPLE_TILDE					= '\u224B'; // ≋ 	TRIPLE TILDE


	// All equal to
	public static final char ALL_EQUAL_TO					= '\u224C'; // ≌ 	ALL EQUAL TO
	public static final char EQUIVALENT_TO					= '\u224D'; // ≍ 	EQUIVALENT TO


	// Geometrically equivalent to
	public static final char GEOMETRICALLY_EQUIVALENT_TO	= '\u224E'; // ≎ 	GEOMETRICALLY EQUIVALENT TO
	public static final char DIFFERENCE_BETWEEN				= '\u224F'; // ≏ 	DIFFERENCE BETWEEN


	// Approaches the limit
	public static final char APPROACHES_THE_LIMIT			= '\u2250'; // ≐ 	APPROACHES THE LIMIT
	public static final char GEOMETRICALLY_EQUAL_TO			= '\u2251'; // ≑ 	GEOMETRICALLY EQUAL TO


	// Approaches and equals
	public static final char APPROXIMATELY_EQUAL_TO_OR_THE_IMAGE_OF
															= '\u2252'; // ≒ 	APPROXIMATELY EQUAL TO OR THE IMAGE OF
	public static final char IMAGE_OF_OR_APPROXIMATELY_EQUAL_TO
															= '\u2253'; // ≓ 	IMAGE OF OR APPROXIMATELY EQUAL TO
	/**
	 * COLON_EQUALS is one char, not the two-char sequence ":=". Code scanning for one will not
	 * find the other.
	 */
	public static final char COLON_EQUALS					= '\u2254'; // ≔ 	COLON EQUALS
	public static final char EQUALS_COLON					= '\u2255'; // ≕ 	EQUALS COLON
	public static final char RING_IN_EQUAL_TO				= '\u2256'; // ≖ 	RING IN EQUAL TO
	public static final char RING_EQUAL_TO					= '\u2257'; // ≗ 	RING EQUAL TO
	public static final char CORRESPONDS_TO					= '\u2258'; // ≘ 	CORRESPONDS TO
	public static final char ESTIMATES						= '\u2259'; // ≙ 	ESTIMATES
	public static final char EQUIANGULAR_TO					= '\u225A'; // ≚ 	EQUIANGULAR TO
	public static final char STAR_EQUALS					= '\u225B'; // ≛ 	STAR EQUALS


	// Delta equal to
	public static final char DELTA_EQUAL_TO					= '\u225C'; // ≜ 	DELTA EQUAL TO


	// Definition, measure and question
	public static final char EQUAL_TO_BY_DEFINITION			= '\u225D'; // ≝ 	EQUAL TO BY DEFINITION
	public static final char MEASURED_BY					= '\u225E'; // ≞ 	MEASURED BY
	public static final char QUESTIONED_EQUAL_TO			= '\u225F'; // ≟ 	QUESTIONED EQUAL TO


	// Not equal to
	public static final char NOT_EQUAL_TO					= '\u2260'; // ≠ 	NOT EQUAL TO


	// Identical to
	public static final char IDENTICAL_TO					= '\u2261'; // ≡ 	IDENTICAL TO


	// Not identical to
	public static final char NOT_IDENTICAL_TO				= '\u2262'; // ≢ 	NOT IDENTICAL TO
	public static final char STRICTLY_EQUIVALENT_TO			= '\u2263'; // ≣ 	STRICTLY EQUIVALENT TO


	// Less-than or greater-than
	public static final char LESS_THAN_OR_EQUAL_TO			= '\u2264'; // ≤ 	LESS-THAN OR EQUAL TO
	public static final char GREATER_THAN_OR_EQUAL_TO		= '\u2265'; // ≥ 	GREATER-THAN OR EQUAL TO
	public static final char LESS_THAN_OVER_EQUAL_TO		= '\u2266'; // ≦ 	LESS-THAN OVER EQUAL TO
	public static final char GREATER_THAN_OVER_EQUAL_TO		= '\u2267'; // ≧ 	GREATER-THAN OVER EQUAL TO
	public static final char LESS_THAN_BUT_NOT_EQUAL_TO		= '\u2268'; // ≨ 	LESS-THAN BUT NOT EQUAL TO
	public static final char GREATER_THAN_BUT_NOT_EQUAL_TO	= '\u2269'; // ≩ 	GREATER-THAN BUT NOT EQUAL TO


	// Much less-than and much greater than
	public static final char MUCH_LESS_THAN					= '\u226A'; // ≪ 	MUCH LESS-THAN
	public static final char MUCH_GREATER_THAN				= '\u226B'; // ≫ 	MUCH GREATER-THAN


	// Between
	public static final char BETWEEN						= '\u226C'; // ≬ 	BETWEEN


	// Not
	public static final char NOT_EQUIVALENT_TO				= '\u226D'; // ≭ 	NOT EQUIVALENT TO
	public static final char NOT_LESS_THAN					= '\u226E'; // ≮ 	NOT LESS-THAN
	public static final char NOT_GREATER_THAN				= '\u226F'; // ≯ 	NOT GREATER-THAN
	public static final char NEITHER_LESS_THAN_NOR_EQUAL_TO	= '\u2270'; // ≰ 	NEITHER LESS-THAN NOR EQUAL TO
	public static final char NEITHER_GREATER_THAN_NOR_EQUAL_TO
															= '\u2271'; // ≱ 	NEITHER GREATER-THAN NOR EQUAL TO


	// Less-than or equal to
	public static final char LESS_THAN_OR_EQUIVALENT_TO		= '\u2272'; // ≲ 	LESS-THAN OR EQUIVALENT TO
	public static final char GREATER_THAN_OR_EQUIVALENT_TO	= '\u2273'; // ≳ 	GREATER-THAN OR EQUIVALENT TO


	// Not less-than
	public static final char NEITHER_LESS_THAN_NOR_EQUIVALENT_TO
															= '\u2274'; // ≴ 	NEITHER LESS-THAN NOR EQUIVALENT TO
	public static final char NEITHER_GREATER_THAN_NOR_EQUIVALENT_TO
															= '\u2275'; // ≵ 	NEITHER GREATER-THAN NOR EQUIVALENT TO


	// Greater-than and less-than
	public static final char LESS_THAN_OR_GREATER_THAN		= '\u2276'; // ≶ 	LESS-THAN OR GREATER-THAN
	public static final char GREATER_THAN_OR_LESS_THAN		= '\u2277'; // ≷ 	GREATER-THAN OR LESS-THAN


	// Not less-than
	public static final char NEITHER_LESS_THAN_NOR_GREATER_THAN
															= '\u2278'; // ≸ 	NEITHER LESS-THAN NOR GREATER-THAN
	public static final char NEITHER_GREATER_THAN_NOR_LESS_THAN
															= '\u2279'; // ≹ 	NEITHER GREATER-THAN NOR LESS-THAN


	// Precedes and succeeds
	public static final char PRECEDES						= '\u227A'; // ≺ 	PRECEDES
	public static final char SUCCEEDS						= '\u227B'; // ≻ 	SUCCEEDS
	public static final char PRECEDES_OR_EQUAL_TO			= '\u227C'; // ≼ 	PRECEDES OR EQUAL TO
	public static final char SUCCEEDS_OR_EQUAL_TO			= '\u227D'; // ≽ 	SUCCEEDS OR EQUAL TO
	public static final char PRECEDES_OR_EQUIVALENT_TO		= '\u227E'; // ≾ 	PRECEDES OR EQUIVALENT TO
	public static final char SUCCEEDS_OR_EQUIVALENT_TO		= '\u227F'; // ≿ 	SUCCEEDS OR EQUIVALENT TO


	// Not precedes and succeeds
	public static final char DOES_NOT_PRECEDE				= '\u2280'; // ⊀ 	DOES NOT PRECEDE
	public static final char DOES_NOT_SUCCEED				= '\u2281'; // ⊁ 	DOES NOT SUCCEED


	// Set relations
	public static final char SUBSET_OF						= '\u2282'; // ⊂ 	SUBSET OF
	public static final char SUPERSET_OF					= '\u2283'; // ⊃ 	SUPERSET OF
	public static final char NOT_A_SUBSET_OF				= '\u2284'; // ⊄ 	NOT A SUBSET OF
	public static final char NOT_A_SUPERSET_OF				= '\u2285'; // ⊅ 	NOT A SUPERSET OF
	public static final char SUBSET_OF_OR_EQUAL_TO			= '\u2286'; // ⊆ 	SUBSET OF OR EQUAL TO
	public static final char SUPERSET_OF_OR_EQUAL_TO		= '\u2287'; // ⊇ 	SUPERSET OF OR EQUAL TO
	public static final char NEITHER_A_SUBSET_OF_NOR_EQUAL_TO
															= '\u2288'; // ⊈ 	NEITHER A SUBSET OF NOR EQUAL TO
	public static final char NEITHER_A_SUPERSET_OF_NOR_EQUAL_TO
															= '\u2289'; // ⊉ 	NEITHER A SUPERSET OF NOR EQUAL TO
	public static final char SUBSET_OF_WITH_NOT_EQUAL_TO	= '\u228A'; // ⊊ 	SUBSET OF WITH NOT EQUAL TO


	// Superset
	public static final char SUPERSET_OF_WITH_NOT_EQUAL_TO	= '\u228B'; // ⊋ 	SUPERSET OF WITH NOT EQUAL TO


	// Multiset
	public static final char MULTISET						= '\u228C'; // ⊌ 	MULTISET
	public static final char MULTISET_MULTIPLICATION		= '\u228D'; // ⊍ 	MULTISET MULTIPLICATION


	// Multi-set union
	public static final char MULTISET_UNION					= '\u228E'; // ⊎ 	MULTISET UNION


	// Square intersection and subset
	public static final char SQUARE_IMAGE_OF				= '\u228F'; // ⊏ 	SQUARE IMAGE OF
	public static final char SQUARE_ORIGINAL_OF				= '\u2290'; // ⊐ 	SQUARE ORIGINAL OF
	public static final char SQUARE_IMAGE_OF_OR_EQUAL_TO	= '\u2291'; // ⊑ 	SQUARE IMAGE OF OR EQUAL TO
	public static final char SQUARE_ORIGINAL_OF_OR_EQUAL_TO	= '\u2292'; // ⊒ 	SQUARE ORIGINAL OF OR EQUAL TO
	public static final char SQUARE_CAP						= '\u2293'; // ⊓ 	SQUARE CAP
	public static final char SQUARE_CUP						= '\u2294'; // ⊔ 	SQUARE CUP


	// Circle plus and minus
	public static final char CIRCLED_PLUS					= '\u2295'; // ⊕ 	CIRCLED PLUS
	public static final char CIRCLED_MINUS					= '\u2296'; // ⊖ 	CIRCLED MINUS
	public static final char CIRCLED_TIMES					= '\u2297'; // ⊗ 	CIRCLED TIMES
	public static final char CIRCLED_DIVISION_SLASH			= '\u2298'; // ⊘ 	CIRCLED DIVISION SLASH
	public static final char CIRCLED_DOT_OPERATOR			= '\u2299'; // ⊙ 	CIRCLED DOT OPERATOR
	public static final char CIRCLED_RING_OPERATOR			= '\u229A'; // ⊚ 	CIRCLED RING OPERATOR


	// Circled symbols
	public static final char CIRCLED_ASTERISK_OPERATOR		= '\u229B'; // ⊛ 	CIRCLED ASTERISK OPERATOR
	public static final char CIRCLED_EQUALS					= '\u229C'; // ⊜ 	CIRCLED EQUALS
	public static final char CIRCLED_DASH					= '\u229D'; // ⊝ 	CIRCLED DASH


	// Squared symbols
	public static final char SQUARED_PLUS					= '\u229E'; // ⊞ 	SQUARED PLUS
	public static final char SQUARED_MINUS					= '\u229F'; // ⊟ 	SQUARED MINUS
	public static final char SQUARED_TIMES					= '\u22A0'; // ⊠ 	SQUARED TIMES
	public static final char SQUARED_DOT_OPERATOR			= '\u22A1'; // ⊡ 	SQUARED DOT OPERATOR


	// Right tack
	public static final char RIGHT_TACK						= '\u22A2'; // ⊢ 	RIGHT TACK


	// Left tack
	public static final char LEFT_TACK						= '\u22A3'; // ⊣ 	LEFT TACK


	// Down tacks
	public static final char DOWN_TACK						= '\u22A4'; // ⊤ 	DOWN TACK


	// Up tack
	public static final char UP_TACK						= '\u22A5'; // ⊥ 	UP TACK


	// Various T-shaped symbols
	public static final char ASSERTION						= '\u22A6'; // ⊦ 	ASSERTION
	public static final char MODELS							= '\u22A7'; // ⊧ 	MODELS
	/**
	 * TRUE is a char holding ⊨ and has no relation to the boolean value true.
	 */
	public static final char TRUE							= '\u22A8'; // ⊨ 	TRUE
	public static final char FORCES							= '\u22A9'; // ⊩ 	FORCES
	public static final char TRIPLE_VERTICAL_BAR_RIGHT_TURNSTILE
															= '\u22AA'; // ⊪ 	TRIPLE VERTICAL BAR RIGHT TURNSTILE
	public static final char DOUBLE_VERTICAL_BAR_DOUBLE_RIGHT_TURNSTILE
															= '\u22AB'; // ⊫ 	DOUBLE VERTICAL BAR DOUBLE RIGHT TURNSTILE


	// Shapes and symbols
	public static final char DOES_NOT_PROVE					= '\u22AC'; // ⊬ 	DOES NOT PROVE
	public static final char NOT_TRUE						= '\u22AD'; // ⊭ 	NOT TRUE
	public static final char DOES_NOT_FORCE					= '\u22AE'; // ⊮ 	DOES NOT FORCE
	public static final char NEGATED_DOUBLE_VERTICAL_BAR	= '\u22AF'; // ⊯ 	NEGATED DOUBLE VERTICAL BAR


	// Precedes and succeeds under relation
	public static final char PRECEDES_UNDER_RELATION		= '\u22B0'; // ⊰ 	PRECEDES UNDER RELATION
	public static final char SUCCEEDS_UNDER_RELATION		= '\u22B1'; // ⊱ 	SUCCEEDS UNDER RELATION


	// Subgroup
	public static final char NORMAL_SUBGROUP_OF				= '\u22B2'; // ⊲ 	NORMAL SUBGROUP OF
	public static final char CONTAINS_AS_NORMAL_SUBGROUP	= '\u22B3'; // ⊳ 	CONTAINS AS NORMAL SUBGROUP
	public static final char NORMAL_SUBGROUP_OF_OR_EQUAL_TO	= '\u22B4'; // ⊴ 	NORMAL SUBGROUP OF OR EQUAL TO
	public static final char CONTAINS_AS_NORMAL_SUBGROUP_OR_EQUAL_TO
															= '\u22B5'; // ⊵ 	CONTAINS AS NORMAL SUBGROUP OR EQUAL TO


	// Shapes
	public static final char ORIGINAL_OF					= '\u22B6'; // ⊶ 	ORIGINAL OF
	public static final char IMAGE_OF						= '\u22B7'; // ⊷ 	IMAGE OF


	// Multi-maps
	public static final char MULTIMAP						= '\u22B8'; // ⊸ 	MULTIMAP


	// Hermitian conjugate matrix
	public static final char HERMITIAN_CONJUGATE_MATRIX		= '\u22B9'; // ⊹ 	HERMITIAN CONJUGATE MATRIX


	// Intercalate
	public static final char INTERCALATE					= '\u22BA'; // ⊺ 	INTERCALATE


	// Exclusive OR
	public static final char XOR							= '\u22BB'; // ⊻ 	XOR


	// NAND
	public static final char NAND							= '\u22BC'; // ⊼ 	NAND


	// NOR
	public static final char NOR							= '\u22BD'; // ⊽ 	NOR


	// Angles
	public static final char RIGHT_ANGLE_WITH_ARC			= '\u22BE'; // ⊾ 	RIGHT ANGLE WITH ARC
	public static final char RIGHT_TRIANGLE					= '\u22BF'; // ⊿ 	RIGHT TRIANGLE


	// N-ary operations
	public static final char N_ARY_LOGICAL_AND				= '\u22C0'; // ⋀ 	N-ARY LOGICAL AND
	public static final char N_ARY_LOGICAL_OR				= '\u22C1'; // ⋁ 	N-ARY LOGICAL OR
	public static final char N_ARY_INTERSECTION				= '\u22C2'; // ⋂ 	N-ARY INTERSECTION
	public static final char N_ARY_UNION					= '\u22C3'; // ⋃ 	N-ARY UNION


	// Diamond operator
	public static final char DIAMOND_OPERATOR				= '\u22C4'; // ⋄ 	DIAMOND OPERATOR


	// Dot operator
	public static final char DOT_OPERATOR					= '\u22C5'; // ⋅ 	DOT OPERATOR


	// Various symbols
	public static final char STAR_OPERATOR					= '\u22C6'; // ⋆ 	STAR OPERATOR
	public static final char DIVISION_TIMES					= '\u22C7'; // ⋇ 	DIVISION TIMES
	public static final char BOWTIE							= '\u22C8'; // ⋈ 	BOWTIE
	public static final char LEFT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT
															= '\u22C9'; // ⋉ 	LEFT NORMAL FACTOR SEMIDIRECT PRODUCT
	public static final char RIGHT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT
															= '\u22CA'; // ⋊ 	RIGHT NORMAL FACTOR SEMIDIRECT PRODUCT
	public static final char LEFT_SEMIDIRECT_PRODUCT		= '\u22CB'; // ⋋ 	LEFT SEMIDIRECT PRODUCT
	public static final char RIGHT_SEMIDIRECT_PRODUCT		= '\u22CC'; // ⋌ 	RIGHT SEMIDIRECT PRODUCT
	public static final char REVERSED_TILDE_EQUALS			= '\u22CD'; // ⋍ 	REVERSED TILDE EQUALS
	public static final char CURLY_LOGICAL_OR				= '\u22CE'; // ⋎ 	CURLY LOGICAL OR
	public static final char CURLY_LOGICAL_AND				= '\u22CF'; // ⋏ 	CURLY LOGICAL AND


	// Set symbols
	public static final char DOUBLE_SUBSET					= '\u22D0'; // ⋐ 	DOUBLE SUBSET
	public static final char DOUBLE_SUPERSET				= '\u22D1'; // ⋑ 	DOUBLE SUPERSET
	public static final char DOUBLE_INTERSECTION			= '\u22D2'; // ⋒ 	DOUBLE INTERSECTION
	public static final char DOUBLE_UNION					= '\u22D3'; // ⋓ 	DOUBLE UNION


	// Various symbols
	public static final char PITCHFORK						= '\u22D4'; // ⋔ 	PITCHFORK
	public static final char EQUAL_AND_PARALLEL_TO			= '\u22D5'; // ⋕ 	EQUAL AND PARALLEL TO
	public static final char LESS_THAN_WITH_DOT				= '\u22D6'; // ⋖ 	LESS-THAN WITH DOT
	public static final char GREATER_THAN_WITH_DOT			= '\u22D7'; // ⋗ 	GREATER-THAN WITH DOT


	// Very much less/greater than
	public static final char VERY_MUCH_LESS_THAN			= '\u22D8'; // ⋘ 	VERY MUCH LESS-THAN
	public static final char VERY_MUCH_GREATER_THAN			= '\u22D9'; // ⋙ 	VERY MUCH GREATER-THAN


	// Equal to or greater/less than
	public static final char LESS_THAN_EQUAL_TO_OR_GREATER_THAN
															= '\u22DA'; // ⋚ 	LESS-THAN EQUAL TO OR GREATER-THAN
	public static final char GREATER_THAN_EQUAL_TO_OR_LESS_THAN
															= '\u22DB'; // ⋛ 	GREATER-THAN EQUAL TO OR LESS-THAN


	// Symbols
	public static final char EQUAL_TO_OR_LESS_THAN			= '\u22DC'; // ⋜ 	EQUAL TO OR LESS-THAN
	public static final char EQUAL_TO_OR_GREATER_THAN		= '\u22DD'; // ⋝ 	EQUAL TO OR GREATER-THAN
	public static final char EQUAL_TO_OR_PRECEDES			= '\u22DE'; // ⋞ 	EQUAL TO OR PRECEDES
	public static final char EQUAL_TO_OR_SUCCEEDS			= '\u22DF'; // ⋟ 	EQUAL TO OR SUCCEEDS


	// Does not precede
	public static final char DOES_NOT_PRECEDE_OR_EQUAL		= '\u22E0'; // ⋠ 	DOES NOT PRECEDE OR EQUAL
	public static final char DOES_NOT_SUCCEED_OR_EQUAL		= '\u22E1'; // ⋡ 	DOES NOT SUCCEED OR EQUAL
	public static final char NOT_SQUARE_IMAGE_OF_OR_EQUAL_TO
															= '\u22E2'; // ⋢ 	NOT SQUARE IMAGE OF OR EQUAL TO
	public static final char NOT_SQUARE_ORIGINAL_OF_OR_EQUAL_TO
															= '\u22E3'; // ⋣ 	NOT SQUARE ORIGINAL OF OR EQUAL TO


	// Square subset
	public static final char SQUARE_IMAGE_OF_OR_NOT_EQUAL_TO= '\u22E4'; // ⋤ 	SQUARE IMAGE OF OR NOT EQUAL TO
	public static final char SQUARE_ORIGINAL_OF_OR_NOT_EQUAL_TO
															= '\u22E5'; // ⋥ 	SQUARE ORIGINAL OF OR NOT EQUAL TO


	// Not equivalent to
	public static final char LESS_THAN_BUT_NOT_EQUIVALENT_TO= '\u22E6'; // ⋦ 	LESS-THAN BUT NOT EQUIVALENT TO
	public static final char GREATER_THAN_BUT_NOT_EQUIVALENT_TO
															= '\u22E7'; // ⋧ 	GREATER-THAN BUT NOT EQUIVALENT TO
	public static final char PRECEDES_BUT_NOT_EQUIVALENT_TO	= '\u22E8'; // ⋨ 	PRECEDES BUT NOT EQUIVALENT TO
	public static final char SUCCEEDS_BUT_NOT_EQUIVALENT_TO= '\u22E9'; // ⋩ 	SUCCEEDS BUT NOT EQUIVALENT TO


	// Not normal subgroup of
	public static final char NOT_NORMAL_SUBGROUP_OF			= '\u22EA'; // ⋪ 	NOT NORMAL SUBGROUP OF
	public static final char DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP
															= '\u22EB'; // ⋫ 	DOES NOT CONTAIN AS NORMAL SUBGROUP
	public static final char NOT_NORMAL_SUBGROUP_OF_OR_EQUAL_TO
															= '\u22EC'; // ⋬ 	NOT NORMAL SUBGROUP OF OR EQUAL TO
	public static final char DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP_OR_EQUAL = '\u22ED'; // ⋭ 	DOES NOT CONTAIN AS NORMAL SUBGROUP OR EQUAL


	// Ellipses
	public static final char VERTICAL_ELLIPSIS				= '\u22EE'; // ⋮ 	VERTICAL ELLIPSIS
	/**
	 * MIDLINE_HORIZONTAL_ELLIPSIS is a different code point from the horizontal ellipsis U+2026
	 * "…" used in ordinary text.
	 */
	public static final char MIDLINE_HORIZONTAL_ELLIPSIS	= '\u22EF'; // ⋯ 	MIDLINE HORIZONTAL ELLIPSIS
	public static final char UP_RIGHT_DIAGONAL_ELLIPSIS		= '\u22F0'; // ⋰ 	UP RIGHT DIAGONAL ELLIPSIS
	public static final char DOWN_RIGHT_DIAGONAL_ELLIPSIS	= '\u22F1'; // ⋱ 	DOWN RIGHT DIAGONAL ELLIPSIS


	// Element of
	public static final char ELEMENT_OF_WITH_LONG_HORIZONTAL_STROKE
															= '\u22F2'; // ⋲ 	ELEMENT OF WITH LONG HORIZONTAL STROKE
	public static final char ELEMENT_OF_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE
															= '\u22F3'; // ⋳ 	ELEMENT OF WITH VERTICAL BAR AT END OF HORIZONTAL STROKE
	public static final char SMALL_ELEMENT_OF_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE
															= '\u22F4'; // ⋴ 	SMALL ELEMENT OF WITH VERTICAL BAR AT END OF HORIZONTAL STROKE
	public static final char ELEMENT_OF_WITH_DOT_ABOVE		= '\u22F5'; // ⋵ 	ELEMENT OF WITH DOT ABOVE
	public static final char ELEMENT_OF_WITH_OVERBAR		= '\u22F6'; // ⋶ 	ELEMENT OF WITH OVERBAR
	public static final char SMALL_ELEMENT_OF_WITH_OVERBAR	= '\u22F7'; // ⋷ 	SMALL ELEMENT OF WITH OVERBAR
	public static final char ELEMENT_OF_WITH_UNDERBAR		= '\u22F8'; // ⋸ 	ELEMENT OF WITH UNDERBAR
	public static final char ELEMENT_OF_WITH_TWO_HORIZONTAL_STROKES
															= '\u22F9'; // ⋹ 	ELEMENT OF WITH TWO HORIZONTAL STROKES


	// Contains
	public static final char CONTAINS_WITH_LONG_HORIZONTAL_STROKE
															= '\u22FA'; // ⋺ 	CONTAINS WITH LONG HORIZONTAL STROKE
	public static final char CONTAINS_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE
															= '\u22FB'; // ⋻ 	CONTAINS WITH VERTICAL BAR AT END OF HORIZONTAL STROKE
	public static final char SMALL_CONTAINS_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE
															= '\u22FC'; // ⋼ 	SMALL CONTAINS WITH VERTICAL BAR AT END OF HORIZONTAL STROKE
	public static final char CONTAINS_WITH_OVERBAR			= '\u22FD'; // ⋽ 	CONTAINS WITH OVERBAR
	public static final char SMALL_CONTAINS_WITH_OVERBAR	= '\u22FE'; // ⋾ 	SMALL CONTAINS WITH OVERBAR


	// Z notation
	public static final char Z_NOTATION_BAG_MEMBERSHIP		= '\u22FF'; // ⋿	Z NOTATION BAG MEMBERSHIP	
	

}
