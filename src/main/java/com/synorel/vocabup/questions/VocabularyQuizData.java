/*
 * Holds ten fixed multiple-choice vocabulary quizzes as two-dimensional string arrays, and each
 * one has its own no-argument getter, getVocabSet1 to getVocabSet10. A row pairs a prompt with
 * four option strings and a letter naming the correct one, followed by three study-note slots. The
 * arrays are filled when an instance is constructed, and no code here alters them later. Each
 * getter hands out that same array object, though, so a change made through one call shows up in
 * every later read from that instance. Prompts and notes embed HTML tags such as <u> and <br>,
 * which appear as literal text unless the display renders HTML.
 */
package com.synorel.vocabup.questions;

/**
 * All state lives in ten private instance fields. Their array initializers run for every new
 * object, so two instances hold separate arrays with equal contents, and there is no static state.
 * A row's slots are: index 0 the question number, 1 the prompt, 2 to 5 options a to d, 6 the
 * answer letter, and 7 to 9 the notes. The letter maps to a slot as 2 plus its distance from "a".
 * In the first row of vocabSet1 the letter is "d", so the key is index 2 + 3 = 5, which holds
 * "hardly ever", the option matching the underlined word seldom.
 */
public class VocabularyQuizData {

	// Each row: number, question, four options, answer letter, then definition, synonyms and examples
	private String[][] vocabSet1 = {
			{ "1",
					"Despite many attempts, scientists have <u>seldom</u> been able to breed the panda in captivity.",
					"recently", "never", "often", "hardly ever",
					"d",
					"Adv. - not often; rarely. ",
					"rarely, infrequently, hardly (ever), scarcely (ever), almost never, now and then, occasionally, sporadically, once in a blue moon",
					"- Now that we have a baby, we seldom get the chance to go to the cinema. <br> - I seldom drive my car into the city." 
			},
			{
				"2",
				"Some sport competitions are open to both professionals and <u>non-professionals</u>. ",
				"beginners",
				"juniors",
				"amateurs",
				"veterans",
				"c",
				"N. - a non-professional person; amateur ",
				"inexperienced, amateur, untrained, fresh, unpractice",
				"- There are certain indicators that signal an upturn that may not be obvious to non-professional investors. <br> - The company gave special bonuses to its nonprofessional staff."
			},
			{
				"3",
				"A \"Judas\" is someone you trust and <u>depend on</u> and who later stabs you in the back.",
				"count on",
				"befriend",
				"rely on",
				"confide in",
				"c",
				"V. - to trust someone or something and know that that person or thing will help you or do what you want or expect him, her, or it to do",
				"rely on, trust, count on, depend on, bank on",
				"- I can't employ him in the shop if I can't depend on him to act responsibly.<br> - Surely a friend should be someone you can depend on in difficult times?"
			},
			{
				"4",
				"The sale of weapons to nations who sponsor terrorism is <u>banned</u> by the U.S. ",
				"limited",
				"prohibited",
				"Promulgated",
				"promoted",
				"b",
				"V. - officially or legally prohibit.",
				"prohibit, forbid, veto, proscribe, disallow, outlaw, make illegal, embargo, bar, debar, block, stop, suppress, interdict, enjoin, restrain",
				"- The film was banned (= the government prevented it from being shown) in several countries. <br> - She was banned from driving for two years."
			},
			{
				"5",
				"The <u>odor</u> of catnip has an irresistible effect on all members of the feline family.",
				"flavor",
				"taste",
				"color",
				"smell",
				"d",
				"N. - a distinctive smell, especially an unpleasant one. ",
				"smell, stench, stink, reek, whiff, fetor, funk, miasma",
				"- They have a characteristic musty odor that is detectable when large numbers are present or when the bugs are crushed. <br> - Chlorine odor is detected at levels between 0.2 and 3.5 ppm."
			},
			{
				"6",
				"Coal is a <u>plentiful</u> but polluting source of energy.",
				"an inexpensive", // x
				"a useful",// x
				"an abundant",
				"a dependable",// x
				"c",
				"Adj. - existing in or yielding great quantities; abundant. ",
				"abundant, copious, ample, profuse, rich, lavish, generous, bountiful, large, great, bumper, superabundant, inexhaustible, prolific, galore, plenteous",
				"- Strawberries are plentiful in the summer. <br> - I took a plentiful supply of games to keep the children amused."
			},
			{
				"7",
				"America was built by poor immigrants who <u>strived</u> to start new lives and succeed.",
				"decided", // x
				"needed", // x
				"made great efforts",
				"hoped",
				"c",
				"V. - to try very hard to do something or to make something happen, especially for a long time or against difficulties ; make great efforts to achieve or obtain something.",
				"try (hard), attempt, endeavor, aim, venture, make an effort, exert oneself, do one's best, do all one can, do one's utmost",
				"- We must strive to narrow the gap between rich and poor. <br> - We strive for perfection but sometimes have to accept something less."
			},
			{
				"8",
				"In most poisoning cases, large amounts of soapy or salty water should be consumed to <u>induce</u> vomiting.",
				"forestall", // x
				"diagnose", // x
				"cause",
				"allay", // x
				"c",
				"V. - succeed in persuading or influencing (someone) to do something. ",
				"bring about, cause, produce, effect, create, give rise to, generate, instigate, engender, occasion, set in motion, lead to, result in, trigger, whip up, stir up, kindle, arouse, rouse, foster, promote, encourage, beget, enkindle, effectuate",
				"- They induced her to take the job by promising editorial freedom. <br> - Nothing could induce me (= I definitely cannot be persuaded) to climb a mountain/ride a bike."
			},
			{
				"9",
				"The <u>will</u> to live during war has made heroes out of timid men. ",
				"determination",
				"faith", // x
				"inclination", // x
				"instinct", // x
				"a",
				"N. - the mental power used to control and direct your thoughts and actions, or a determination to do something, despite any difficulties or opposition ",
				"determination, eye, intent, intention, volitation",
				"- \u00a0After six months in hospital she began to lose the will to live (= the desire and determination to stay alive). <br> - The government has failed to impose its will upon regional communities (= to make them do as it wants)."
			},
			{
				"10",
				"Scientists perform experiments with the aim of testing or proving a <u>hypothesis</u>.",
				"theory",
				"rule", // x
				"fundamental", // x
				"reaction", // x
				"a",
				"N. - a supposition or proposed explanation made on the basis of limited evidence as a starting point for further investigation. ",
				"theory, theorem, thesis, conjecture, supposition, postulation, postulate, proposition, premise, assumption, notion, concept, idea, possibility",
				"- Several hypotheses for global warming have been suggested. <br> - Evidence supports their hypothesis that a long-term relationship built on trust and obligation between a buyer and a sub-contractor leads to prompt delivery and better cooperation."
			}, 
			
			{ "11", "V. to fill with water and sink; to fall; to fail; to stumble; to cause to sink", "founder", "recap", "harmonize", "term", "a",
			"S",
			"Sy",
			"Ex" }, 
			{ "12", "V. to examine; to break down into parts and study (as in a subject)", "analyze", "commit", "insist", "overcome", "a", "S", "Sy", "Ex" }, 
			{ "13", "V. to accommodate; to house; to enter (a plane, ship, bus, etc.)", "require", "stall", "board", "fee", "c", "S", "Sy",
					"Ex" }, { "14", "V. to situate; to place; to identify; to find; to settle", "coach", "locate", "esteem", "mean", "b", "S", "Sy", "Ex" }, { "15", "V. to take a picture", "survey", "track", "photograph", "encourage", "c", "S", "Sy", "Ex" }, { "16", "V. to choose; to select; to pull out; to tear out; to peck", "pick up", "strap", "irritate", "cost", "a", "S", "Sy", "Ex" }, { "17", "V. must (indicating duty or obligation); would (softening the statement)", "withdraw",
					"jeopardy", "should", "entrust", "c", "S", "Sy", "Ex" }, { "18", "V. to schedule; to plan; to write a system of operating instructions for a computer", "program", "thread", "hesitate", "declare", "a", "S", "Sy", "Ex" }, { "19", "V. to enter information into a chart; to postpone; to set aside for future consideration", "diet", "capture", "realize", "table",
					"d", "S", "Sy", "Ex" }, { "20", "V. to convert an object or image into a digital image using an optical device to browse", "scan", "carry out", "audit", "intend", "a", "S", "Sy", "Ex" }, { "21", " Television is <u>entertaining</u> .", " advertising ",
					" expensive ", " enjoyable ", " boring ", "c", "S", "Sy", "Ex" }, { "22", " He must <u>start</u> his work tomorrow.",
					" stop ", " improve ", " begin ", " finish ", "c", "S", "Sy", "Ex" },
			{ "23",
					" Did you <u>get</u> any mail today?", " receive ",
					" post ", " find ", " send ", "a", "S", "Sy", "Ex" },
			{ "24",
					" The movie was <u>over</u> at nine o'clock.",
					" finished ", " repeated ", " interesting ",
					" boring ", "a", "S", "Sy", "Ex" },
			{ "25",
					" If a man doesn't eat, he will die <u>eventually</u>.",
					" right away ", " forever ", " instantly ",
					" sooner or later ", "d", "S", "Sy", "Ex" },
			{ "26",
					" Did you <u>make up your mind to</u> go?",
					" think ", " believe ", " refuse ", " decide ",
					"d", "S", "Sy", "Ex" },
			{ "27",
					" Boris answered the question <u>instantly</u>. ",
					" later ", " correctly ", " right away ",
					" incorrectly ", "c", "S", "Sy", "Ex" },
			{ "28",
					" This machine <u>is automatic</u>.",
					" is dependable ", " works by hand ", " is a car ",
					" works by itself ", "d", "S", "Sy", "Ex" },
			{ "29",
					" The <u>maximum</u> number of students in a class is fifteen.",
					" usual ", " least ", " greatest ", " expected ",
					"c", "S", "Sy", "Ex" },
			{ "30",
					" The compass needle will <u>spin around</u> when a plane flies over the North Pole.",
					" turn ", " stop ", "jump", "slip", "a", "S",
					"Sy", "Ex" } };

	/**
	 * Second quiz, with the same three blocks as the first. Rows are numbered "1" to "30" in
	 * order, so question n sits at index n - 1 and the array length is 30. Rows 1 to 10 underline
	 * a word inside a sentence and carry full notes. Rows 11 to 20 give a meaning tagged "Abbr."
	 * and offer four abbreviations as options. Rows 21 to 30 go back to underlined sentences. For
	 * example, row "15" has answer "b", so index 2 + 1 = 3 holds "i.e.". From row 11 on, slots 7
	 * to 9 hold the literal strings "S", "Sy" and "Ex", and that is what a notes view shows for
	 * those rows.
	 */
	private String[][] vocabSet2 = {
			{ "1",
					"Thomas Jefferson and Abraham Lincoln fall into the <u>category</u> of great presidents",
					"family",
					"group",
					"order", // x
					"party", // x
					"b",
					"N. - a class or division of people or things regarded as having particular shared characteristics. ",
					"class, classification, group, grouping, bracket, heading, set, type, sort, kind, variety, species, breed, brand, make, model, grade, order, rank",
					"There are three categories of accommodation - standard, executive, and deluxe. <br> - Each category has several subdivisions." },
			{
				"2",
				"Oral tradition tends to <u>discard</u> nonessential elements.",
				"preserve", // x
				"alter", // x
				"overlook", // x
				"throw away",
				"d",
				"V. - get rid of (someone or something) as no longer useful or desirable. ",
				"dispose of, throw away/out, get rid of, toss out, jettison, scrap, dispense with, cast aside/off, throw on the scrapheap, reject, repudiate, abandon, drop, have done with, shed, chuck, dump, ditch, junk, trash",
				"- Cut the melon in half and discard the seeds. <br> - He makes toys from things people discard." },
			{
				"3",
				"Movies that have<u>suggestive</u> language or situations are restricted to adults over 18 years.",
				"explicit", // x
				"expressive", // x
				"violent", // x
				"improper",
				"d",
				"Adj. - often used to describe something that makes people think about sex",
				"indecent, indelicate, improper, unseemly, sexual, sexy, smutty, dirty, ribald, bawdy, racy, risqu\u00e9, lewd, vulgar, coarse, salacious",
				"- Some of his lyrics are rather suggestive. <br> - They said they had no intention of hiding the facts, but their behavior was suggestive of the opposite." }, 
				{
				"4",
				"Barrels are made using high-grade wood such as while oak, but <u>from time to time</u> red oak or ash is used.",
				"rarely", // x
				"occasionally",
				"every other day", // x
				"every other week", // x
				"b",
				"Adv. - occasionally, now and then, once in a while, on occasion, at times, now and again ",
				"occasionally, now and then, once in a while, on occasion, at times, now and again", "- From time to time I still think of her." },
			{
				"5",
				"Cumulus clouds are cauliflower shaped on top of <u>a uniformly</u> flat base.",
				"an extraordinarily", // x
				"a consistently",
				"a singularly", // x
				"a relatively", // x
				"b",
				"Adv. - in a way that is the same in all cases and at all times. ",
				"identically, likewise, similarly, alike",
				"- Critics were uniformly enthusiastic about the production." },
			{
				"6",
				"Health experts recommend <u>leisurely</u> meals.",
				"regular", // x
				"nutritious", // x
				"unhurried",
				"well-balanced", // x
				"c",
				"Adj. - acting or done at leisure; unhurried or relaxed. ",
				"unhurried, relaxed, easy, gentle, sedate, comfortable, restful, undemanding, slow, lazy",
				"- We enjoyed a leisurely picnic lunch on the lawn. <br> - The drive is several miles long and can take more than an hour at a leisurely pace." },
			{
				"7",
				"Because French was the language of Europe, the English could not <u>count on</u> publishers to translate their written works.",
				"approach", // x
				"ask", // x
				"pay", // x
				"depend on",

				"d",
				"V. - depend on, rely on, trust ",
				"rely on, trust, count on, depend on, bank on",
				"- You can always count on Michael in a crisis." }, { "8", "During the oil embargo, motor fuels had to be <u>rationed</u>. ", "confiscated", "controlled", "allotted", "located", "c", "V. - to control the supply of something when there is not much of it available, or to limit the amount of a particular thing that someone is allowed to have.", "proportion, allot, divide, graduate, portion, share", "- During the war, people were rationed to just 50 grams of meat a week. <br> - My children would watch television all day long, but I ration it." },
			{
				"9",
				"The stars hold each other <u>captive</u> by the force of gravity, and each one orbits around the other. ",
				"satellite", "hostage", "slave", "votary", "b",
				"N. - a person or animal whose ability to move or act freely is limited by being closed in aspace; a prisoner, especially a person held by the enemy during a war.",
				"prisoner, hostage",
				"- When the town was recaptured, we found soldiers who had been captives for several years. <br> - The terrorists were holding several diplomats captive." },
			{
				"10",
				"Fast-food restaurants are known for their <u>matching</u> interiors and formulated recipes. ",
				"colorful",// x
				"coordinating",
				"fashionable",// x
				"scintillating",// x
				"b",
				"Adj. - corresponding in pattern, color, or design; complementary. ",
				"appropriate, right, proper, suitable, reasonable, coordinating",
				"- a green dress with matching green handbag. <br> - The matching principle requires that expenses be matched with revenues." }, { "11", "Abbr. graduate with a doctorate; graduate of a doctoral program; university degree; title", "attn.", "R&D", "H.R.", "Ph.D.", "d", "S", "Sy", "Ex" },
			{ "12", "Abbr. head manager of a company or large organization", "PIN", "i.e.", "lb", "C.O.O.", "d", "S", "Sy", "Ex" }, { "13", "Abbr. treasurer; person who is responsible for all financial aspects of a company", "I.P.O.", "AOL", "hr", "C.F.O.", "d", "S", "Sy", "Ex" }, { "14", "Abbr. Latin for and so on; and so forth", "I.O.U.", "lb", "N/A", "etc.", "d", "S", "Sy", "Ex" }, { "15", "Abbr. that is to say (Latin); for example; for instance", "C.F.O.", "i.e.", "pd.", "mth.", "b", "S", "Sy", "Ex" }, { "16", "Abbr. period of about 30 days or 4 weeks; 1/12 of a year", "mth.", "lb", "R&D", "PTO", "a", "S", "Sy", "Ex" }, { "17", "Abbr. Chief Information Officer; person who is responsible for a company's internal information systems", "C.O.D.", "C.I.O.", "C.E.O.", "C.S.O.", "b", "S", "Sy", "Ex" }, { "18", "Abbr. actions of promoting goodwill and distributing information for a company or organization", "G.D.P.", "PR", "a.m.", "G.N.P.", "b", "S", "Sy", "Ex" }, { "19", "Abbr. morning; time before noon; hours between midnight and noon", "p.m.", "C.O.O.", "PR", "a.m.", "d", "S", "Sy", "Ex" }, { "20", "Abbr. used at the end of the list of subjects to be discussed at a meeting or conference", "a.m.", "ASAP", "A.O.B.", "I.O.U.", "c", "S", "Sy", "Ex" }, { "21", " We <u>took</u> the bus to town.", " rode ", " carried ", " missed ", " stopped ", "a", "S", "Sy", "Ex" },
			{ "22", " What <u>technique</u> do you prefer when you study English?", " technician ", " instructor ", " dictionary ", " method ", "d", "S",
					"Sy", "Ex" },
			{ "23",
					" The cold weather <u>accounted for</u> many absences from class.",
					" prevented ", " retarded ", " explained ", " called ",
					"c", "S", "Sy", "Ex" },
			{
					"24",
					" The general said, \"I will <u>set up</u> headquarters here. \" ",
					" dismiss ", " establish ", " attack ", " abandon ",
					"b", "S", "Sy", "Ex" },
			{ "25", " This road is <u>narrow</u>.", " not wide ", " smooth ",
					" not used very much ", " straight ", "a", "S", "Sy",
					"Ex" },
			{ "26", " Walking past this sign is <u>dangerous</u>.",
					" allowed ", " prohibited ", " not safe ",
					" not enjoyable ", "c", "S", "Sy", "Ex" },
			{ "27", " Arthur is doing <u>average</u> work.",
					" below normal ", " very poor ", " normal ",
					" excellent ", "c", "S", "Sy", "Ex" },
			{
					"28",
					" Would you <u>mind</u> if I turned on the TV?",
					" know ", " believe ", " leave ", " care ", "d", "S",
					"Sy", "Ex" },
			{ "29", " Horace <u>should</u> review this lesson again.",
					" can ", " ought to ", " could ", " may ", "b", "S",
					"Sy", "Ex" },
			{ "30", " The story should be <u>condensed</u> before publication.",
					" corrected ", " checked ", " shortened ",
					" retyped ", "c", "S", "Sy", "Ex" } };

	private String[][] vocabSet3 = {
			{
				"1",
				"It is not unusual for a  waiter or waitress to have orders <u>mix-up</u>. ",
				"filled", // x
				"returned", // x
				"confused",
				"cooked", // x
				"c",
				"N. - a confusion of one thing with another, or a misunderstanding or mistake that results in confusion.",
				"confusion, muddle, misunderstanding, mistake, error, screw-up",
				"- There was a mix-up at the office and we all received the wrong forms. <br> - She said that because of a mix-up, our check was sent to the wrong address." },
			{
				"2",
				"A family business makes <u>a helper</u> out of every member. ",
				"a partner", // x
				"a supervisor", // x
				"an assistant",
				"an employer", // x
				"c",
				"N. - a person who helps someone else; assistant ",
				"assistant, aide, helpmate, helpmeet, deputy, auxiliary, second, right-hand man/woman, attendant, acolyte, coworker, workmate, teammate, associate, colleague, partner, sidekick, body man",
				"- The teachers make great use of volunteer helpers. <br> - The club is run by volunteers and we are always looking for willing helpers." },
			{
				"3",
				"There is a wide <u>selection</u> of books on Thomas Jefferson. ",
				"supply", // x
				"similarity", // x
				"variety",
				"lack", // x
				"c",
				"N. - a choice or range of different types of something",
				"range, array, diversity, variety, assortment, mixture",
				"- Most schools would have a good selection of these books in their libraries. <br> - The larger stores are able to stock a wider selection of goods." },
			{
				"4",
				"Some children <u>brag</u> about their family\u2019s fortune.",
				"are secretive", // x
				"boast",
				"feel awkward", // x
				"lie", // x
				"b",
				"V. - to speak too proudly about what you have done or what you own.",
				"boast, crow, swagger, swank, bluster, gloat, show off, blow one's own horn, sing one's own praises, talk big",
				"- She's always bragging about how much money she earns. <br> - The government has been bragging about the good economy." }, { "5", "Small libraries <u>get rid of</u> their old magazines.", "catalogue", "rebind", "discard", "collect", "c", "V. - to remove or throw away something unwanted.", "discard, dump, reject", "- That cream got rid of my skin rash. <br> - I used weedkiller to get rid of the weeds in the garden." },
			{
				"6",
				"A medical student assigned to surgery might first <u>take down</u> the medical history of the patient. ",
				"interpret", // x
				"review", // x
				"fill in", // x
				"record",
				"d",
				"V. - to write down information or a statement ; write, record. ",
				"record,  set down, compose",
				"- The police took down our addresses and phone numbers." },
			{
				"7",
				"Most Americans were unprepared when civil war <u>broke out</u>. ",
				"resumed", // x
				"spread like wildfire", // x
				"was discontinued", // x
				"began",
				"d",
				"V. - If something dangerous or unpleasant breaks out, it suddenly starts.",
				"erupt, recrudesce, break away",
				"- Fighting has broken out all over the city. <br> - The fire must have broken out during the night." },
			{
				"8",
				"Screaming is not always <u>a suitable</u> response to an assault.",
				"an immediate", // x
				"an appropriate",
				"an expected", // x
				"a unique", // x
				"b",
				"Adj. - right or appropriate for a particular person, purpose, or situation. ",
				"appropriate, fitting, fit, acceptable, right",
				"- The film is not suitable for children. <br> - Each room has books, toys, and games that are suitable to that particular age group." },
			{
				"9",
				"The female falcon is larger than the male, as is true of all <u>diurnal</u> birds of prey.",
				"large", // x
				"swift", // x
				"flesh-eating", // x
				"daytime",
				"d",
				"Adj. - during the day. ",
				"daily, everyday, quotidian, occurring every/each day, daytime",
				"- The diurnal revolution of the earth brings the joyful sunrise and the pathetic sunset. <br> - Some of the artists also produced watercolors, which, by the nature of the medium, tended to be diurnal." },
			{
				"10",
				"New warning devices for wind shear help to <u>avert</u> airplane disasters. ",
				"cease", // x
				"cause", // x
				"predict", // x
				"avoid",
				"d",
				"V. - to prevent something bad from happening.",
				"prevent, avoid, stave off, ward off, forestall, preclude",
				"- He argued that the way to avert an economic crisis is for individuals to follow their usual spending habits. <br> - By law, the president may appoint a board to avert a strike that could result in widespread interruption of U.S. rail service." }, { "11", "Prep. under; underneath", "throughout", "outside", "upon", "beneath", "d", "S", "Sy", "Ex" }, { "12", "Prep. during", "considering", "upon", "within", "except", "c", "S", "Sy", "Ex" }, { "13", "Prep. besides; but; excluding", "beneath", "apart", "concerning", "throughout", "b", "S", "Sy", "Ex" }, { "14", "Prep. taking into account; in light of", "during", "considering", "regarding", "except", "b", "S", "Sy", "Ex" }, { "15", "Prep. under; beneath; underneath", "apart", "below", "until", "throughout", "b", "S", "Sy", "Ex" }, { "16", "Prep. except; besides; but", "behind", "beyond", "concerning", "save", "d", "S", "Sy", "Ex" }, { "17", "Prep. besides; aside from", "beneath", "considering", "despite", "outside", "d", "S", "Sy", "Ex" }, { "18", "Prep. while; throughout", "behind", "below", "during", "outside", "c", "S", "Sy", "Ex" }, { "19", "Prep. but; besides", "above", "within", "except", "concerning", "c", "S", "Sy", "Ex" }, { "20", "Prep. over; higher than; more than", "during", "above", "regarding", "apart", "b", "S", "Sy", "Ex" },
			{ "21", " Gladys said, \" <u>Hurry up</u>. \" ",
					" Slow down ", " Take your time ", " Take it easy ",
					" Be faster ", "d", "S", "Sy", "Ex" },
			{ "22", " The rains have done <u>considerable</u> damage.",
					" a lot of ", "some", "more than", "little", "a", "S",
					"Sy", "Ex" },
			{ "23", " Horace <u>failed to</u> complete the test.",
					" wanted to ", " worked to ", " hurried to ",
					" did not ", "d", "S", "Sy", "Ex" },
			{ "24", " I think Oliver will <u>choose</u> the correct answer.",
					" select ", " approve ", " avoid ", " attract ",
					"a", "S", "Sy", "Ex" },
			{ "25", " Barry's <u>conduct</u> was good.", " hearing ",
					" behavior ", " health ", " speech ", "b", "S", "Sy",
					"Ex" },
			{
					"26",
					" In this book the author <u>narrates</u> most of the historical events.",
					" asks about ", " avoids ", " tells about ",
					" accepts ", "c", "S", "Sy", "Ex" },
			{
					"27",
					" This kind of weather is <u>typical</u> for this part of the country.",
					" dependable ", " unusual ", " reasonable ",
					" normal ", "d", "S", "Sy", "Ex" },
			{ "28", " This is how it <u>actually</u> happened.",
					" supposedly ", " probably ", " really ",
					" mistakingly ", "c", "S", "Sy", "Ex" },
			{
					"29",
					" When do you <u>suppose</u> you can come back to visit us?",
					" know ", " believe ", " propose ", " support ",
					"b", "S", "Sy", "Ex" },
			{
					"30",
					" We have to <u>acknowledge</u> the message.",
					" do away with ", " forget ", " answer ", " set up ",
					"c", "S", "Sy", "Ex" } };

	/**
	 * Fourth quiz. Rows 11 to 20 are tagged "Adv." except row "17", which is tagged "V.", so the
	 * part-of-speech tag is read from each prompt rather than assumed per block. Row "21" offers
	 * whole sentences as options; its answer "d" resolves to index 5, "They finally finished it.".
	 * Row "24" has two sentences and ends with a run of underscores for the blank the options
	 * fill. Padding shows up here too: row "7" has the key "last " with a trailing space and
	 * "group" without one. Rows 23 to 30 keep the literal "S", "Sy" and "Ex" in slots 7 to 9, like
	 * the other late rows.
	 */
	private String[][] vocabSet4 = {
			{
				"1",
				"Pilots are required to <u>look over</u> a number of checklists prior to departure. ",
				"watch",// x
				"recite",// x
				"analyze",// x
				"inspect",
				"d",
				"V. - To study, check or examine something. ",
				"consider, examine, inspect",
				"- I had a few minutes before the meeting to look over what he'd written. <br> - Would you quickly look over these figures for me and see if there are any obvious mistakes?" },
			{
				"2",
				"Mosquitoes <u>generally</u> breed in swampy areas.",
				"always", // x
				"usually",
				"rarely", // x
				"never", // x
				"b",
				"Adv. - in most cases; usually. ",
				"normally, ordinarily, usually, commonly, normally, commonly, usually, generally, typically",
				"- The baby generally wakes up three times during the night. <br> - Well, generally speaking (= in most situations), it's quicker on public transport." },
			{
				"3",
				"Passengers are not allowed to smoke when a plane is <u>taking off</u>",
				"departing",
				"landing", // x
				"boarding", // x
				"refueling", // x
				"a",
				"V. - to leaves the ground and begins to fly.",
				"start, set forth, set out, part, start out, depart, set off",
				"- The plane took off at 8.30 a.m. <br> - When he saw me, he took off in the other direction." },
			{
				"4",
				"General George McClellan <u>boasted</u> that he would succeed where other generals had failed.",
				"declared", // x
				"confirmed", // x
				"bragged",
				"joked", // x
				"c",
				"V. - to speak too proudly or happily about what you have done or what you own.",
				"bluster, brag, swagger, vaunt",
				"- He didn't talk about his exam results in case people thought he was boasting. <br> They boasted that they had never lost a single game." },
			{
				"5",
				"Jobs that guarantee more immediate return on investment have <u>priority</u> over local cultural needs. ",
				"precedence",
				"control", // x
				"influence", // x
				"jurisdiction", // x
				"a",
				"N. - something that is very important and must be dealt with before other things.",
				"precedence, greater importance, preference, preeminence, predominance, primacy, first place",
				"- The management did not seem to consider office safety to be a priority. <br> - You have to learn to get your priorities right/straight (= decide which are the most important jobs or problems and deal with them first)." },
			{
				"6",
				"In the scriptures of many religions, there are <u>predictions</u> that the world will end, but no dates are given.",
				"verifications", // x
				"notices", // x
				"prophecies",
				"revelations", // x
				"c",
				"N. -  a statement about what you think will happen in the future.",
				"forecast, prophecy, prognosis, prognostication, augury, projection, conjecture, guess",
				"- Please don't ask me to make any predictions about tomorrow's meeting. <br> - No one believed her prediction that the world would end on 12 November." },
			{
				"7",
				"Beavers are gregarious and dwell in colonies, which in favorable circumstances may <u>persist</u> for centuries. ",
				"last ",
				"feed ", // x
				"group", // x
				"breed", // x
				"a",
				"V. - to try to do or continue doing something in a determined but often unreasonable way.",
				"last, endure, bear, stomach, abide",
				"- If he persists in asking awkward questions, then send him to the boss. <br> - The government is persisting with its ambitious public works programme." },
			{
				"8",
				"Charles XII followed <u>a spartan</u> life in order to build up his own strength and endurance.",
				"an active ", // x
				"a nomadic ", // x
				"an austere ",
				"a wholesome ", // x
				"c",
				"Adj. - simple and severe with no comfort. ",
				"austere, harsh, hard, frugal, stringent, rigorous, strict, stern, severe, ascetic, abstemious, bleak, joyless, grim, bare, stark, plain",
				"- They lead a spartan life, with very few comforts and no luxuries. <br> - Our spartan way of life included hard beds, hard work, and no TV." },
			{
				"9",
				"Edward the Confessor was king of England during the <u>unstable</u> period immediately before the Norman Conquest. ",
				"pivotal ", // x
				"unsettled ",
				"chaotic ", // x
				"shifting ", // x
				"b",
				"Adj. - prone to change, fail, or give way; not stable. ",
				"infirm, insecure, shaky, ungrounded, unsecured, unsettled",
				"- It is a poor and politically unstable country. <br> - He\u2019s emotionally unstable \u2013 you never know how he\u2019ll react." },
			{
				"10",
				"The Manifesto is the <u>most concise</u> statement of Marx\u2019s materialist view of history. ",
				"briefest ",
				"most understandable ", // x
				"most practical ", // x
				"most complete ", // x
				"a",
				"Adj. - giving a lot of information clearly and in a few words; brief but comprehensive. ",
				"succinct, pithy, incisive, brief, short and to the point, short and sweet, abridged, condensed, compressed, abbreviated, compact, snappy",
				"- She wrote up a concise summary of the day\u2019s events. <br> - Keep your ideas concise and express them in a way that will help you design experiments." }, { "11", "Adv. moderately; quite; rather; to some extent", "forward", "rapidly", "pretty", "back", "c", "S", "Sy", "Ex" }, { "12", "Adv. without pleasure or happiness; wretchedly; poorly", "moderately", "miserably", "initially", "below", "b", "S", "Sy", "Ex" }, { "13", "Adv. quite; sufficiently; fairly", "counter", "seamlessly", "enough", "rarely", "c", "S", "Sy", "Ex" }, { "14", "Adv. dutifully; with care; thoroughly", "manually", "twice", "conscientiously", "below", "c", "S", "Sy", "Ex" }, { "15", "Adv. very quite; to a degree; somewhat; slightly; a bit; might as well", "rather", "further", "nearby", "entirely", "a", "S", "Sy", "Ex" }, { "16", "Adv. politely; respectfully; graciously", "courteously", "instinctively", "forward", "nearby", "a", "S", "Sy", "Ex" }, { "17", "V. to load; to oppress; to burden; to regard; to esteem", "become", "distract", "evade", "weight", "d", "S", "Sy", "Ex" }, { "18", "Adv. amid; in the middle", "precisely", "miserably", "between", "hard", "c", "S", "Sy", "Ex" }, { "19", "Adv. softly; in a low voice; without strength or force; weakly; into little pieces", "directly", "subjectively", "small", "nevertheless", "c", "S", "Sy", "Ex" }, { "20", "Adv. to the rear; to the past", "late", "unfortunately", "back", "outside", "c", "S", "Sy", "Ex" }, { "21", "<u>At last</u> they finished their course.", "They didn\u2019t finish it.", "They finished half of it.", "They finished the final portion.", "They finally finished it.", "d", "S", "Sy", "Ex" }, { "22", " I <u>frequently</u> drink coffee in the afternoon.", "sometimes", "seldom", "often", "never", "c", "S", "Sy", "Ex" },
			{ "23",
					"The man couldn\u2019t fly because he was too <u>nervous</u>. ",
					"tense",
					"relaxed", // x
					"calm", // x
					"uneducated",
					"a",
					"S", "Sy", "Ex" },
			{
				"24",
				"Most women are interested in <u>fashions</u>. They like to read about________ .",
				"food", // x
				"clothes",
				"entertainment", // x
				"furniture",
				"b",
				"S", "Sy", "Ex" },
			{
					"25",
					"He <u>becomes</u> very angry when his roommate disturbs him.",
					"obtains", // x
					"receives", // x
					"gets",
					"increases", // x
					"c",
					"S", "Sy", "Ex" },
			{
					"26",
					"Many substances conduct electricity. Silver, <u>for instance</u>, is a good conductor.",
					"for example", "for a moment", "instantly",// x
					"for necessity",// x
					"a",
					"S", "Sy", "Ex" },
			{
				"27",
				"The accident proved to be <u>fatal</u>.",
				"Someone was hurt.", // x
				"Someone was killed.",
				"Someone was hospitalized.", // x
				"Someone was at fault.",// x
				"b",
				"S", "Sy", "Ex" },
			{
					"28",
					"Joe <u>ended up</u> at the zoo.",
					"fouled up",// x
					"finally arrived",
					"saw some animals", // x
					"had an accident",// x
					"b",
					"S", "Sy", "Ex" },
			{
					"29",
					"The whole family <u>turned in</u> at nine p.m.",
					"got up", // x
					"went to bed",
					"ate dinner", // x
					"watched TV",// x
					"b",
					"S", "Sy", "Ex" },
			{
				"30",
				" When will the new book <u>come out</u>?",
				" be read ", // x
				" be allowed ", // x
				" be published ",
				" be written ", // x
				"c",
				"S", "Sy", "Ex" } };

	/**
	 * Fifth quiz. Rows 11 to 20 mix tags: "Adj." in rows 11 and 17, "Adv." in 12, "N." in 13 to 16
	 * and 18, and "V." in 19 and 20. Option strings recur across rows, so a word can be the key in
	 * one row and a distractor in the next. Row "13" has answer "b", which points at
	 * "accommodation" at index 3, while "accommodation" sits at index 5 in row "14" as a wrong
	 * choice there, because that row's answer "b" points at "honor". Most options in rows 1 to 10
	 * end with a space, as in row "9", whose key "a" gives "possible ".
	 */
	private String[][] vocabSet5 = {
			{
				"1",
				"Continuous short buzzes on the telephone indicate that the line is <u>busy</u>. ",
				"disengaged ", // x
				"is use ",
				"out of order ", // x
				"free ", // x
				"b",
				"Adj. -  actively involved in doing something or having a lot of things to do, or (of a time or place) when or where a lot of things are happening.",
				"in use, unavailable, engaged, occupied, working, in a meeting, on duty, tied up",
				"- I\u2019ve been so busy lately that I haven\u2019t had time to have any social life. <br> - Getting the house ready for her relatives kept her busy the whole day." },
			{
				"2",
				"Farm surpluses do not necessarily <u>lower</u> food costs. ",
				"affect ", // x
				"improve ", // x
				"reduce ",
				"stabilize ", // x
				"c",
				"V. - to move something into a low position",
				"reduce, decrease, lessen, bring down, mark down, cut, slash, ax, diminish, curtail, prune, pare (down)",
				"- They lowered the coffin into the grave. <br> He lowered his eyes (= looked down)in embarrassment when he saw me." },
			{
				"3",
				"In 1942, the War Production Board halted nonessential construction in order to <u>safeguard</u> the supply of materials for the war effort. ",
				"procure ", // x
				"inspect ", // x
				"protect ",
				"inventory ", // x
				"c",
				"V. - protect from harm or damage with an appropriate measure. ",
				"protect, preserve, conserve, save, secure, shield, guard, keep safe",
				"- Judges have an obligation to safeguard our right to free speech and a free press. <br> - The agency did not consistently install protections to safeguard against unauthorized computer access." },
			{
				"4",
				"Sometimes adolescents who have acne become <u>embarrassed</u> by their appearance. ",
				"ashamed because of ",
				"caught off guard by ", // x
				"enraged by ", // x
				"disgruntled by ", // x
				"a",
				"Adj. - feeling ashamed or shy",
				"shy, ashamed, diffident, modest, mousy, shamefaced, sheepish",
				"- She felt embarrassed about undressing in front of the doctor. <br> -I was too embarrassed to admit that I was scared." },
			{
				"5",
				"People may start an argument even when they <u>merely</u> mean to give their opinion. ",
				"simply ",
				"sincerely ", // x
				"actually ", // x
				"definitely ", // x
				"a",
				"Adv. -  used to emphasize that you mean exactly what you are saying and nothing more ",
				"only, purely, solely, simply, just",
				"- I wasn't complaining, I merely said that I was tired. <br> - I didn't say that you had to go , I merely suggested that you might want to go." },
			{
				"6",
				"The Panama Canal was twice <u>broadened</u> for the larger modern boats. ",
				"rerouted ", // x
				"widened ",
				"reinforced ", // x
				"tested ", // x
				"b",
				"V. - become larger in distance from side to side; widen. ",
				"expand, enlarge, extend, widen, swell, increase, augment, add to, amplify, develop, enrich",
				"- The track broadens and becomes a road at this point. <br> They are broadening the bridge to speed up the flow of traffic." },
			{
				"7",
				"Search and rescue teams must <u>confer</u> with a delegated leader before operations commence. ",
				"rendezvous ", // x
				"consult ",
				"debate ", // x
				"argue ", // x
				"b",
				"V. - to exchange ideas on a particular subject, often in order to reach a decision on what action to take",
				"consult, talk, speak, converse, have a chat, parley, have a confab, powwow",
				"- I need some time to confer with my lawyer. <br> - I need to confer with my lawyer." },
			{
				"8",
				"Espionage denotes the work of intelligence organization whose main task is to <u>gather</u> information by covert means. ",
				"convey ", // x
				"interpret ", // x
				"compile ",
				"utilize ", // x
				"c",
				"V. - come together; assemble or accumulate. ",
				"gather, collect, compile, assemble, embody, consolidate",
				"- We gathered blueberries from the bushes. <br> She gathered up the newspapers that were scattered around the floor." }, { "9", "Most scientists agree that it would be <u>feasible</u> to sent a man to Mars. ", "possible ", "time-consuming ", // x
			"out of the question ", // x
			"prohibitively  expensive ", // x
			"a", "Adj. - possible to do easily or conveniently. ", "practicable, practical, workable, achievable, attainable, realizable, viable, realistic, sensible, reasonable, within reason, suitable, possible, expedient", "- With the extra resources, the project now seems feasible. <br> - It may be feasible to clone human beings, but is it ethical." },
			{ "10",
			"Diamonds <u>surpass</u> all other gems in hardness and brilliance. ", "equal ", // x
			"match ", // x
			"excel ",
			"stand out from ", // x
			"c", "V. - exceed; be greater than; to do or be better than", "excel, exceed, transcend, outdo, outshine, outstrip, outclass, overshadow, eclipse, improve on, top, trump, cap, beat, better, outperform", "- His time for the 100 metres surpassed the previous world record by one hundredth of a second. <br> - The book's success has surpassed everyone's expectations." }, { "11", "Adj. produced; made; manufactured", "crafted",
			"talkative", // x
			"secure", // x
			"terrible", // x
			"a", "S", "Sy", "Ex" }, { "12", "Adv. progressively", "gradually", "direct", "slantwise", "firm", "a", "S", "Sy", "Ex" }, { "13", "N. housing; residence; lodging; arrangement; adjustment", "hem", "accommodation", "boiler room", "good", "b", "S", "Sy", "Ex" }, { "14", "N. esteem; respect; integrity; honesty; award; privilege", "registering", "honor",
			"cabinet", // x
			"accommodation", // x
			"b", "S", "Sy", "Ex" }, { "15", "N. instructional booklet; handbook", "unit", // x
			"consumer", // x
			"manual", "return", "c", "S", "Sy", "Ex" }, { "16", "N. endorsement; approval; letter of reference; suggestion; advice", "draw", // x
			"misunderstanding", // x
			"recommendation", "precondition", "c", "S", "Sy", "Ex" }, { "17", "Adj. temporary; provisional", "interim", "generous", "entire", "informal", "a", "S", "Sy", "Ex" }, { "18", "N. display; layout; clothing; menu", "sound", "attention", "array", "improvement", "c", "S", "Sy", "Ex" }, { "19", "V. to let; to enable; to allow; to authorize; to sanction", "instruct", "permit", "accelerate", "owe", "b", "S", "Sy", "Ex" }, { "20", "V. to emphasize; to accentuate", "stress", "change", "license", "compute", "a", "S", "Sy", "Ex" },
			{ "21", " He spends <u>a good deal of</u> time walking with his friends.", " a lot of ",
					" a small amount of ", " all of his ", " a wonderful ", "a", "S", "Sy", "Ex" },
			{ "22", " You should <u>use your head</u> when driving a car.",
					" think intelligently ", " turn your head often ", " look straight ",
					" keep your head up ", "a", "S", "Sy", "Ex" },
			{ "23",
					" Let\u2019s learn to <u>get along with</u> each other.",
					" differ and forget about ", " would come ", " argue and contend with ", " work and live happily with ",
					"d", "S", "Sy", "Ex" },
			{ "24", "Before you cash a check, you must <u>endorse</u> it.", " You must present your identification.",
					" You must complete an application form.", " You must keep it flat at all time.",
					" You  must write your name on the back.", "d", "S", "Sy", "Ex" },
			{ "25", "Ronald\u2019s first <u>impression</u> of the city was good.", " first question",
					"first thoughts", "first trip", "first duty", "b", "S", "Sy", "Ex" },
			{ "26", "Help me <u>work out</u> this math problem.", "exercise", "check",
					"solve", "write", "c", "S", "Sy", "Ex" }, { "27", "Ice and water are the same <u>substance</u> in different forms.", "matter", "time", "metal", "marker", "a", "S", "Sy", "Ex" }, { "28", "The principle was <u>appointed</u> by the board of education.", " assigned", "replaced", "educated", "instructed", "a", "S", "Sy", "Ex" }, { "29", " My friend Albert <u>almost</u> got lost on his way over here.", "surely",
					"completely", "nearly", "always",
					"c", "S", "Sy", "Ex" },
			{ "30", " It\u2019s a <u>quite a</u> hot day.", "not a",
					"a pretty", "two a", "better", "b", "S", "Sy", "Ex" } };

	/**
	 * Sixth quiz. Rows 11 to 20 are all tagged "Adj.". Rows 22 to 25 use whole sentences as
	 * options, and row "22" resolves "a" to " They pass here every half hour." with a leading
	 * space. Row "5" fills slot 7 with a definition but leaves the literal "Sy" and "Ex" in slots
	 * 8 and 9, so a row can mix full notes with short strings. Row "26" tests the same idea as row
	 * "29" of vocabSet2, but "ought to" sits third here (answer "c", index 4) and second there
	 * (answer "b", index 3). Letters are therefore valid only against their own row's options.
	 */
	private String[][] vocabSet6 = {
			{ "1",
					"In relation to the age of civilization, democracy is still quite <u>young</u>.",
					"strong", // x
					"inexperienced", // x
					"new",
					"wild", // x
					"c",
					"Adj. - having lived or existed for only a short time. ",
					"new, fresh, novel, young, maiden, green",
					"- The trees in this part of the forest are still fairly young. <br> - The team has several talented young players waiting in the wings." },
			{
				"2",
				"Propeller-driven aircraft <u>normally</u> have an all-metal, straight-wing design.",
				"rarely", // x
				"usually",
				"occasionally",// x
				"invariably", // x
				"b",
				"Adv. - under normal or usual conditions; as a rule. ",
				"commonly, usually, regularly, ordinarily",
				"- Are the phones working normally again? <br> - What time does he normally get home (from work)?" },
			{
				"3",
				"Social scientists <u>emphasize</u> the importance of social experiences  in producing altruistic behavior.",
				"minimize", // x
				"dwarf",// x
				"stress",
				"overstate", // x
				"c",
				"V. - give special importance or prominence to (something) in speaking or writing. ",
				"stress, underline, highlight, focus attention on, point up, lay stress on, draw attention to, spotlight, foreground, play up, make a point of, bring to the fore, insist on, belabor, accent, accentuate, underscore, press home, rub it in",
				"- I'd just like to emphasize how important it is for people to learn foreign languages. <br> - He emphasized that all the people taking part in the research were volunteers." },
			{
				"4",
				"Whether industrial or classical education would best serve the needs of Blacks was a matter of frequent <u>debate</u> after the Civil War.",
				"dissent", // x
				"compromise", // x
				"litigation", // x
				"discussion",
				"d",
				"N. - a formal discussion on a particular topic in a public meeting or legislative assembly, in which opposing arguments are put forward. ",
				"discussion, discourse, parley, dialogue, argument, counterargument, dispute, wrangle, war of words, argumentation, disputation, dissension, disagreement, contention, conflict, negotiation",
				"- Education is the current focus of public debate. <br> - Over the year we have had several debates about future policy." },
			{
				"5",
				"John Pemberton, a pharmacist , concocted Coca-Cola in 1886 claiming that it could <u>remedy</u> a host of minor ailments.",
				"prevent", // x
				"suppress", // x
				"treat", // x
				"cure", "d",
				"V. - set right (an undesirable situation). ",
				"Sy", "Ex" },
			{
				"6",
				"According to ancient superstition, wearing agate bestowed on one the power to vanquish enemies and <u>acquire</u> riches.",
				"recover", // x
				"seize", // x
				"obtain",
				"discover", // x
				"c",
				"V. - to get something; buy or obtain (an object or asset) for oneself. ",
				"obtain, come by, get, receive, gain, earn, win, come into, be given, buy, purchase, procure, possess oneself of, secure, pick up, adopt",
				"- I was wearing a newly/recently acquired jacket. <br> - He has acquired a reputation for being difficult to work with." },
			{
				"7",
				"Knowing the chronological age of an animal is <u>almost</u> meaningless unless the lifespan of the species is known as well.",
				"usually", // x
				"unquestionably", // x
				"probably", // x
				"practically",
				"d",
				"Adv. - not quite; very nearly. ",
				"virtually, practically, almost, mostly, nearly, approximately",
				"- It was almost six o'clock when he left. <br> - They'll almost certainly forget to do it." },
			{
				"8",
				"The term \"cartoon\" originally described an artist\u2019s preliminary <u>draft</u> for a painting, fresco, or tapestry.",
				"conscription", // x
				"proposal", // x
				"sketch",
				"idea", // x
				"c",
				"N. - to write down a document for the first time, including the main points but not all the details; to draw the plans for a new building, structure, machine, etc.",
				"plan, blueprint, design, diagram, drawing, sketch, map, layout, representation",
				"- Draft a proposal for the project and we can discuss it at the meeting. <br> - They hired an architect to draft the plans for their new home." },
			{
				"9",
				"If negotiations between labor and management cannot settle <u>a dispute</u>, an outside mediator may be consulted.",
				"a negotiation", "a deadlock", "an argument",
				"a strike", "c",
				"N. - an argument or disagreement, especially an official one between, for example, workers and employers or two countries with a common border.",
				"quarrel, argument, altercation, squabble, falling-out, disagreement, difference of opinion",
				"- They have been unable to settle/resolve the dispute over working conditions. <br> - The unions are in dispute with management over pay." },
			{
				"10",
				"Avon products were first sold in 1928, and the company expanded <u>abroad</u> in the 1950\u2019s.",
				"worldwide", // x
				"overseas", "coast to coast", // x
				"far and wide", "b",
				"Adv. - in or to a foreign country or countries.",
				"overseas, out of the country, to/in foreign parts, to/in a foreign country, to/in a foreign land",
				"- He's currently abroad on business. <br> - He wanted the best for his children - good schools, a nice house and trips abroad." }, { "11", "Adj. appropriate; noble", "becoming", "delicious", "paramount", "constant", "a", "S", "Sy", "Ex" }, { "12", "Adj. comprising; containing; embracing", "becoming", "including", "temporary", "dense", "b", "S", "Sy", "Ex" }, { "13", "Adj. not real; fanciful", "legitimate", "swift", "imaginary", "pushy", "c", "S", "Sy", "Ex" }, { "14", "Adj. inner; inside; inland; of a country's domestic affairs; of an individual's inner life", "interior", "inbound", "resolute", "glossy", "a", "S", "Sy", "Ex" }, { "15", "Adj. passing; brief", "obsolete", "cheap", "temporary", "beneficent", "c", "S", "Sy", "Ex" }, { "16", "Adj. non-transferable", "renowned", "smart", "available", "inalienable", "d", "S", "Sy", "Ex" }, { "17", "Adj. silent; noiseless; peaceful; tranquil; still; lacking activity", "cautious", "quiet", "final", "above", "b", "S", "Sy", "Ex" }, { "18", "Adj. vital; essential; indispensable; unavoidable", "elect", "coherent", "suspect", "necessary", "d", "S", "Sy", "Ex" }, { "19", "Adj. back; hind", "record", "rear", "prize", "supportive", "b", "S", "Sy", "Ex" },
			{ "20", "Adj. existent; in attendance; on hand; of the current times; pertaining to the current times",
					"capable", "reverse", "appealing", "present", "d", "S", "Sy", "Ex" },
			{ "21", " Tom wanted to know <u>in advance</u> when they were coming.",
					" by telephone ", " immediately ", " later ", " ahead of time ", "d", "S", "Sy", "Ex" },
			{ "22",
					" The buses <u>run by</u> this location every thirty minutes.",
					" They pass here every half hour.", " The buses leave here every hour.", " In 30 minutes, the bus will stop.",
					" The buses operate only 30 minutes each day.", "a", "S", "Sy", "Ex" },
			{ "23", " Margaret has <u>sufficient</u> money buy her plane ticket.",
					" She has lost the money.", " She has asked for the money.", " She has to borrow the money.",
					" She has enough money to get it.", "d", "S", "Sy", "Ex" },
			{ "24", " It\u2019s <u>convenient</u> for people to shop near their homes.",
					" Shopping is easier when the shops are close by.", " People don\u2019t like to sell their homes.",
					" It\u2019s very difficult to buy things near the house.", " It\u2019s useful for people to have a shop in their home.", "a",
					"S", "Sy", "Ex" },
			{ "25",
					" Mary <u>ordinarily</u> goes to work at 8:00 a.m. every day, but when it is raining, she leaves at 7:30 a.m.",
					" Mary always goes to work at the same time.", " She goes to work later when it is raining.",
					" She usually goes to work at 8:00 a.m.", " She always goes to work at 7:30 a.m.", "c", "S", "Sy", "Ex" },
			{ "26", " Bill <u>should</u> review this lesson again.", "can", "could", "ought to", "may", "c", "S", "Sy", "Ex" }, { "27", " The mechanic <u>failed to</u> fix the engine.", "wanted to", "worked to", "hurried to", "did not", "d", "S", "Sy", "Ex" },
			{ "28", " He <u>bored</u> a hole in the wood ", "filled", "covered", "measured", "drilled", "d", "S", "Sy", "Ex" }, { "29", " Mr. Smith was <u>turned down</u> for pilot training.", "not considered", "returned", "washed out", "not accepted", "d", "S", "Sy",
					"Ex" }, { "30", " The storms have done <u>considerable</u> damage.", "a lot of", "some", "little", "no", "a", "S", "Sy", "Ex" } };

	/**
	 * Seventh quiz. Rows 11 to 20 are tagged "N." except row "17", which is "Adj.". Row "15" has
	 * answer "d", which gives "approved list", a two-word option. The definition in row "1" starts
	 * with a space before "Adv.", so code that reads the leading tag from slot 7 will see that
	 * space first. Row "21" repeats the condensed-story prompt from row "30" of vocabSet2. Its
	 * options are unpadded and "consolidated" replaces "checked", but both rows use answer "c" for
	 * "shortened". Row "25" echoes row "21" of vocabSet3 with a different speaker, and both use
	 * answer "d".
	 */
	private String[][] vocabSet7 = {
			{
				"1",
				"Because of the leavening process, the making of even the simplest kind of bread is <u>a fairly</u> complicated procedure.",
				"a rarely", // x
				"an unusually", // x
				"a highly", // x
				"a rather",
				"d",
				" Adv. - more than average, but less than very; to quite a high degree. ",
				"quite, a bit, a little, fairly, slightly, somewhat, relatively, rather, comparatively, pretty",
				"- I'm fairly sure that this is the rightaddress. <br> - They have always dealt honestly and fairly with their customers." },
			{
				"2",
				"Some species of American crab apple remain green even when <u>mature</u>.",
				"ripe",
				"baked", // x
				"pickled", // x
				"verdant",// x
				"a",
				"Adj. - fully developed physically; full-grown. ",
				"adult, sensible, ripe, careful, fledged",
				"- Mature male gorillas have silver-grey hairs on their backs. <br> - The forest has a lot of mature oak trees." },
			{
				"3",
				"The American Kennel Club is established to <u>aid</u> in maintaining purebred dog bloodlines.",
				"assist",
				"volunteer", // x
				"lead", // x
				"initiate actions",// x
				"a",
				"V. - help, assist, or support (someone or something) in the achievement of something. ",
				"succor, assist, relieve, ameliorate, accommodate, foster, sponsor",
				"- Huge projects designed to aid poorer countries can sometimes do more harm than good. <br> - His excuse for drinking brandy is that it's said to aid digestion." },
			{
				"4",
				"Queen Elizabeth I was world-renowned for her collection of jeweled gauntlets, many being <u>scented</u> with essence of rose.",
				"embroidered", // x
				"dyed", // x
				"sprinkled", // x
				"perfumed",
				"d",
				"Adj. - having a pleasant scent ; perfumed. ",
				"perfumed, fragranced, perfumy, sweet-smelling, fragrant, aromatic, aromatized",
				"- The air was scented with lavender. <br> - She loved plants with large blooms and anything highly scented." },
			{
				"5",
				"Ant lion\u2019s conical pits are <u>particularly</u> adapted to trap insects.",
				"especially",
				"adequately", // x
				"naturally", // x
				"amazingly",// x
				"a",
				"Adv. - to a higher degree than is usual or average. ",
				"especially, specially, very, extremely, exceptionally, singularly, peculiarly, unusually, extraordinarily, remarkably, outstandingly, amazingly, incredibly, really, seriously",
				"- We're particularly interested to hear from people who speak two or more European languages. <br> - I didn't particularly want to go, but I had to." },
			{
				"6",
				"The inherent property of a concave mirror is to gather all available light into a single <u>beam</u>.",
				"wavelength", // x
				"direction", // x
				"point", "ray",
				"d",
				"N. - a ray or shaft of light. ",
				"ray, shaft, stream, streak, pencil, finger, flash, gleam, glow, glimmer, glint, flare",
				"- We could just pick out the trail in the weak beam of the flashlight. <br> - The rabbit stopped, mesmerized by the beam of the car's headlights." },
			{
				"7",
				"Draft animals were used before tractors to <u>draw</u> farm equipment in the fields.",
				"push", // x
				"pull",
				"move", // x
				"operate",// x
				"b",
				"V. - pull or drag (something such as a vehicle) so as to make it follow behind.",
				"drag, haul, draw, pull, lug, draft",
				"- She draws her coat tightly around her shoulders. <br> - The crowd is watching as the referee draw the player aside/to one side and spoke to him." },
			{
				"8",
				"Ribs provide a shock-absorbent <u>cover</u> for the lungs and heart.",
				"tissue", "exterior", // x
				"shield", "frame", "c",
				"N. - something that is put on or over something else, usually to protect it, to keep something in, etc.",
				"shelter, screen, shield",
				"- I keep my computer printer under a protective plastic cover. <br> - We took cover from the storm in a bus shelter." },
			{
				"9",
				"Auditors give an independent <u>judgment</u> of whether a business\u2019s financial reports are accurate or not.",
				"survey", // x
				"diagnosis", // x
				"examination", "opinion",
				"d",
				"N. - a decision or opinion about someone or something that you form after thinking carefully.",
				"discretion, thoughtfulness, consideration, attentiveness, opinion",
				"- It proved difficult to come to/form/make a judgment about how well the school was performing. <br> - In my judgment, we should let the solicitor deal with this." },
			{
				"10",
				"Owing to Florida\u2019s flat topography, most of its rivers <u>overflow</u> during winter weather extremes.",
				"dilate", "flood",
				"constrict", // x
				"rage", // x
				"b",
				"V. - to flows over the edges of a container, etc. because there is too much of it",
				"flood, flow over, inundate, inundate, be in spate",
				"- The milk overflowed when I poured it into the jug. <br> - Because of heavy rain, the river may overflow its banks." }, { "11", "N. quantity; sum", "pollution", "addition", "resilience", "amount", "d", "S", "Sy", "Ex" }, { "12", "N. freedom from danger; quality of not causing injury or loss; any security device", "thoroughness", "assistance", "safety", "acquaintance", "c", "S", "Sy", "Ex" }, { "13", "N. choice; alternative; possibility; selection; election", "option", "compromise", "reflection", "refuse", "a", "S", "Sy", "Ex" },
			{ "14",
			"N. push; lift; incentive; encouragement", "attachment",
			"fence", "option", "boost", "d", "S", "Sy", "Ex" }, { "15", "N. inventory of legal investments for savings banks and trust funds", "firm", "inspector", "semester", "approved list", "d",
					"S", "Sy", "Ex" },
			{ "16", "N. delivery; dispatch; conveyance", "consignment", "index", "significance", "trustee", "a", "S", "Sy", "Ex" },
			{ "17", "Adj. in favor of reform; supporting a progressive philosophy; tolerant; open-minded", "maximum", "ill", "liberal", "measurable", "c", "S",
					"Sy", "Ex" },
			{ "18", "N. track; lane; route; search route", "assessment", "law", "experiment", "path", "d", "S", "Sy", "Ex" }, { "19", "N. dossier; collection of documents on a subject; tool for smoothing surfaces; line; queue", "supplement", "motivation", "bank draft", "file", "d", "S", "Sy", "Ex" }, { "20", "N. financial obligation; debt; responsibility; obligation", "liability", "scratch", "desk", "existence", "a", "S", "Sy", "Ex" }, { "21", " The story should be <u>condensed</u> before publication.", "corrected", "consolidated", "shortened", "retyped", "c", "S", "Sy", "Ex" }, { "22", " The student was <u>behind time</u>.", "in back of the clock", "on time", "late", "early", "c", "S", "Sy", "Ex" }, { "23", " There are some simple <u>guide lines</u> about eating in the United States.", "opinions", "rules", "books", "foods", "b", "S", "Sy", "Ex" }, { "24", " Does he desire <u>further</u> education?", "more", "scientific", "less", "necessary", "a", "S", "Sy", "Ex" }, { "25", " Jim said, \" <u>Hurry up</u>. \" ", "slow down", "take your time", "take it easy", "go faster", "d", "S", "Sy", "Ex" }, { "26", " Frank <u>gave up</u> smoking.", " favored ", " stopped ", " enjoyed ", " began ", "b", "S", "Sy", "Ex" }, { "27", " I <u>have to</u> study this evening.", "must", "like to", "may", "should", "a", "S", "Sy", "Ex" }, { "28", " The man <u>leaves</u> the room.", " goes out of", " to the very last ", " paints ", " until then ", "a", "S", "Sy", "Ex" }, { "29", " What is your favorite song in the show <u>so far</u>?", " at this distance ", " to the very last ", " until now ", " until then ", "c", "S", "Sy", "Ex" }, { "30", " The stores are <u>convenient</u>.", " easy to get to ", " too expensive ", " too far off ", " always full of people ", "a", "S", "Sy", "Ex" } };

	/**
	 * Eighth quiz. Rows 11 to 20 are all tagged "V." and define verbs or phrasal verbs. Row "16"
	 * resolves "b" to "get over", a two-word option. Row "3" shows that a key can be a whole
	 * phrase: "b" points at index 3, "open and close the eyes rapidly". Row "7" holds a full
	 * definition in slot 7 and synonyms in slot 8, but the literal "Ex" in slot 9. Row "25" offers
	 * four questions as options, with answer "b" naming " Do you have enough gas?". Row "28"
	 * includes a dollar amount in its prompt, which stays plain text in a Java string literal.
	 */
	private String[][] vocabSet8 = {
			{
				"1",
				"Real antique enthusiasts <u>store</u> even new items, waiting for the day when they will be worth more than the original price.",
				"save",
				"bury", // x
				"hide", // x
				"collect",
				"a",
				"V. - keep or accumulate (something) for future use.",
				"keep, collect, pick, gather, maintain, reserve, save",
				"- The data is stored on a hard disk and backed up on a CD. <br> - Squirrels store (up) nuts for the winter." },
			{
				"2",
				"Hurricanes <u>occur</u> only during three months of the year in the Atlantic Ocean.",
				"strike", // x
				"form", // x
				"recede", // x
				"happen",
				"d",
				"V. - happen; take place. ",
				"happen, take place, come about, transpire, materialize, arise, crop up, go down, come to pass, befall, betide, eventuate",
				"- An accident involving over ten vehicles has occurred in the east-bound lane. <br> - If any of these symptoms occur while you are taking the medication, consult your doctor immediately." },
			{
				"3",
				"Snakes are unique from other land animals in that they do not <u>blink</u>.",
				"mate for life", // x
				"open and close the eyes rapidly",
				"masticate food", // x
				"walk", // x
				"b",
				"V. - shut and open the eyes quickly. ",
				"flutter, flash, be surprised, back down, winkle, wink, blink away",
				"- You've got something in your eye - try blinking a few times. <br> - He stared at us without blinking." },
			{
				"4",
				"A lengthy rope can be made by <u>hitching</u> the ends of two shorter pieces.",
				"grafting", // x
				"tying together",
				"braiding", // x
				"splicing", // x
				"b",
				"V. - to fasten something to another thing by tying it with a rope or using a metal hook.",
				"harness, yoke, couple, fasten, connect, attach, tether, tie",
				"- The horses were hitched to a shiny, black carriage.  <br> - We just need to hitch the trailer (on)to the car and then we can go." },
			{
				"5",
				"A <u>standard</u> by which coal id graded is by measuring the amount of moisture within.",
				"useful method", // x
				"criterion",
				"way", // x
				"practice", // x
				"b",
				"N. - a level of quality or attainment.",
				"yardstick, norm, criterion,  standard, par, measurement",
				"- This essay is not of an acceptable standard - do it again. <br> - We have very high safety standards in this laboratory." },
			{
				"6",
				"Being <u>courteous</u> is more than a form of behavior for some people, it is an attitude.",
				"affable", // x
				"polite",
				"pretentious", // x
				"puerile",// x
				"b",
				"Adj. - polite, respectful, or considerate in manner. ",
				"polite, genteel, mannerly, well-mannered",
				"- Although she often disagreed with me, she was always courteous. <br> - The ticket clerk was courteous and helpful." },
			{
				"7",
				"The public at large <u>encouraged</u> George Washington to acquiesce and be the first president.",
				"beseeched", // x
				"urged",
				"begged", // x
				"insisted", // x
				"b",
				"V. - to make someone more likely to do something, or to make something more likely to happen; to talk or behave in a way that gives someone confidence to do something.",
				"persuade, coax, urge, press, push, pressure, pressurize, prod, goad, egg on, prompt, influence", "Ex" },
			{
				"8",
				"In temperate areas, bats <u>shun</u> winter conditions by migrating or hibernating.",
				"outlast", // x
				"avoid",
				"endure", "live through", // x
				"b",
				"V. - persistently avoid, ignore, or reject (someone or something) through antipathy or caution; to ignore someone and not speak to that person because you cannot accept their behaviour, beliefs, etc. ",
				"avoid, evade, eschew, steer clear of, shy away from, fight shy of, keep one's distance from, give a wide berth to, have nothing to do with",
				"- She has shunned publicity since she retired from acting. <br> - After the trial he was shunned by friends and family alike." },
			{
				"9",
				"The <u>configuration</u> of the space shuttle is like no other mass-produced aircraft.",
				"operation", // x
				"shape",
				"take-off", // x
				"function", // x
				"b",
				"N. - an arrangement of elements in a particular form, figure, or combination. ",
				"shape, appearance, build, outline, conformation",
				"- We tried the furniture in different configurations to see which fit best. <br> - The two-lane configuration of the road leads to congestion." },
			{
				"10",
				"Athletes stow their <u>gear</u> in lockers when it is not in use.",
				"street clothes", // x
				"equipment", "luggage", // x
				"uniforms", // x
				"b",
				"N. - equipment that is used for a particular purpose. ",
				"equipment, belongings, clothes, gearing, appurtenance",
				"- The workers said they received no protective gear or warnings about the dangers of asbestos. <br> - To go backwards, you must put the car into reverse gear." }, { "11", "V. to plan; to scheme; to send; to dispatch; to throw", "project", "host", "suspend", "oversee", "a", "S", "Sy", "Ex" }, { "12", "V. to delay; to obstruct; to hinder; to prevent; to thwart", "impede", "halt", "inflict", "bulk", "a", "S", "Sy", "Ex" }, { "13", "V. to grant a license to an individual or group; to grant the right to vote", "pipe", "spread", "enlighten", "franchise", "d", "S", "Sy", "Ex" },
			{ "14", "V. to demolish; to ruin; to destruct; to erase", "diet", "finalize", "destroy", "go along with", "c", "S", "Sy", "Ex" }, { "15", "V. to elevate; to lift; to excite; to arouse; to cause", "harness", "search", "respond", "raise", "d", "S", "Sy", "Ex" }, { "16", "V. to recover", "accompany", "get over", "envision", "evict", "b", "S", "Sy", "Ex" }, { "17", "V. to go on a journey; to move; to go from one place to another", "link", "envision", "travel", "coach", "c", "S", "Sy", "Ex" },
			{ "18", "V. to support; to provide for; to finance; to assist; to encourage", "wait", "sustain", "occur", "carry out", "b", "S", "Sy", "Ex" },
			{ "19", "V. to channel; to centralize", "funnel", "classify", "note", "divert", "a", "S", "Sy", "Ex" }, { "20", "V. to extend; to lengthen", "break down", "delegate", "prolong", "venture", "c", "S", "Sy", "Ex" }, { "21", " It is very cold today; in fact, it\u2019s almost <u>freezing</u>.", " warming up ", " melting the snow ", " cold enough to form ice ", " very windy ", "c", "S", "Sy", "Ex" },
			{ "22", " Excellent service <u>is available</u> at the club.", " is limited ", " can be obtained ", " is not offered ", " has been discontinued ", "b", "S", "Sy", "Ex" },
			{ "23", " Traveling by car is often the easiest and <u>cheapest</u> way to travel.", " most expensive ", " least expensive ", " most comfortable ", " most popular ", "b", "S", "Sy", "Ex" },
			{ "24", " Lee wants <u>to register his letter</u>.", " to drop the letter at the post office ", " to have it recorded at the post office ", " to send the letter by air mail ", " to send it with some cash ", "b", "S", "Sy", "Ex" },
			{ "25", "Do you have a <u>sufficient</u> amount of gas to make the trip?", " Do you have an extra amount of gas?", " Do you have enough gas?", " Do you have some high-power gas?", " Do you have several kinds of gas?", "b", "S", "Sy", "Ex" } , 
			{ "26", "What is the <u>minimum</u> amount?", "best", "complete", "highest", "least", "d", "S", "Sy", "Ex" }, 
			{ "27", " The teacher was sitting <u>behind</u> his desk.", " in back of ", " under ", " in front of ", " next to ", "a", "S", "Sy", "Ex" },
			{ "28", " That car costs $400.00. I think it\u2019s <u>a good deal</u> at that price.", " a big car ", " very attractive ", " a bargain ", " very expensive ", "c", "S", "Sy", "Ex" } ,
			{ "29", " A person should <u>use his head</u> when flying a plane.", " nod his head ", " turn his head often ", " think intelligently ", " look straight ahead ", "c", "S", "Sy", "Ex" },
			{ "30", " This liquid <u>conducts</u> electric current.", " eliminates ", " increases ", " carries ", " cancels ", "c", "S", "Sy", "Ex" } };

	/**
	 * Ninth quiz. Rows 11 to 20 are "Abbr." rows again and draw on the same pool of abbreviation
	 * strings as vocabSet2, including "C.F.O.", "I.O.U.", "PR" and "C.O.O.". Row "20" resolves "d"
	 * to "C.C.", and "C.C." also appears as a wrong option in rows "18" and "19", so the key has
	 * to be read from the row's own letter. Row "2" starts on the same source line where row "1"
	 * closes; this is only layout, and it is still a separate element at index 1. Row "10" puts
	 * two example sentences before its first <br> separator.
	 */
	private String[][] vocabSet9 = {
			{
				"1",
				"Soviet citizens <u>required</u> official approval before they could travel abroad.",
				"defied", "needed", "secured", "sanctioned",
				"b",
				"V. - need for a particular purpose. ",
				"want, wish, demand, need, desire, seek",
				"- Please call this number if you require any further information. <br> - The rules require that you bring only one guest to the dinner." }, { "2", "Metal <u>vessels</u> are often found in tombs built in the third millennium B.C.", "jewelry", "weapons", "boats", "cooking utensils", "c", "N. - a ship or large boat.", "ship, boat, vessel, craft, barge, ark", "- The 169,000-ton vessel went down during a typhoon in the South China Sea. <br> - His vessel went down off the coast of Australia." },
			{
				"3",
				"The <u>chief</u> critical writings of the seventeenth century baroque period appeared in Italy and France.",
				"main",
				"first", // x
				"best", // x
				"superb", // x
				"a",
				"Adj. - most important or main",
				"main, major, principal, essential, important, key, significant",
				"- The chief problem we have in the area now is the spread of disease. <br> - The weather was our chief reason for coming here." },
			{
				"4",
				"When the Spaniards arrived in ancient Mexico, several Indian tribes <u>readily</u> joined them to defeat the Aztecs.",
				"slavishly", // x
				"enthusiastically", // x
				"willingly",
				"wholeheartedly", // x
				"c",
				"Adv. - quickly, immediately, willingly, or without any problem.",
				"willingly, without hesitation, unhesitatingly, ungrudgingly, gladly, happily, eagerly, promptly",
				"- He had not expected the people so readily to internalize the values of democracy. <br> - I readily accepted his offer." },
			{
				"5",
				"On the basketball court, Larry Bird was known for his all-around <u>talent</u> and quiet demeanor.",
				"ability", "sportsmanship", // x
				"teamplay", // x
				"scoring", // x
				"a",
				"N. - a natural ability to be good at something, especially without being taught.",
				"ability, expertise, capacity, skill",
				"- Her talent for music showed at an early age. <br> His artistic talents were wasted in his boring job." },
			{
				"6",
				"Premature baldness in both sexes may result from a <u>shortage</u> or imbalance of sex hormones.",
				"depletion", // x
				"dormancy", // x
				"profusion", // x
				"deficiency",
				"d",
				"N. - a state or situation in which something needed cannot be obtained in sufficient amounts. ",
				"scarcity, sparseness, sparsity, dearth, paucity, poverty, insufficiency, deficiency, inadequacy, famine, lack, want, deficit, shortfall, rarity",
				"- There's a shortage of food and shelterin the refugee camps. <br> - The long hot summer has led to serious water shortages." },
			{
				"7",
				"During the 1800\u2019s, female authors had to use pseudonyms when <u>submitting</u> their manuscripts.",
				"writing", // x
				"offering",
				"marketing", // x
				"claiming", // x
				"b",
				"V. - present (a proposal, application, or other document) to a person or body for consideration or judgment.",
				"offer, propose, present, suggest, proffer",
				"- You must submit your application before 1 January. <br> - The developers submitted building plans to the council for approval." },
			{
				"8",
				"The long, low-hung body of the dachshund enables it to flush small game out of a <u>burrow</u>.",
				"nest", // x
				"hollow tree", // x
				"hole",
				"ditch", // x
				"c",
				"N. - a hole or tunnel dug by a small animal, especially a rabbit, as a dwelling. ",
				"cavity, niche, burrow, cave, excavation",
				"- Two burrows were randomly selected for the addition of water to the sand. <br> - Squirrels were captured, by chasing them from their burrows." },
			{
				"9",
				"<u>Ultimately</u>, life on Earth depends on the process of carbon dioxide assimilation.",
				"In retrospect", // x
				"On the whole", // x
				"From all appearances", // x
				"In the final analysis",
				"d",
				"Adv. - finally; in the end. ",
				"eventually, in the end, in the long run, at length, finally, sooner or later",
				"- Everything will ultimately depend on what is said at the meeting with the directors next week. <br> - Ultimately, of course, he'd like to have his own business but that won't be for some time." },
			{
				"10",
				"Some plants <u>bear</u> fruit only once every twenty-five years.",
				"yield",
				"ripen", // x
				"reap", // x
				"abound with", // x
				"a",
				"V. - produce or provide (a natural, agricultural, or industrial product); give birth to (a child). ",
				"produce, yield, give forth, give, grow, provide",
				"- When his wife bore him a child he could not hide his delight. Most animals bear their young in the spring. <br> - The pear tree they planted has never borne fruit." }, { "11", "Abbr. describing something that can be left out isn't required", "I.P.O.", "PIN", "etc.", "N/A", "d", "S", "Sy", "Ex" }, { "12", "Abbr. numeral; mathematical value or its symbol; unit in a series; part", "PR", "no.", "Ph.D.", "plc", "b", "S", "Sy", "Ex" }, { "13", "Abbr. legally established as a corporation", "A.O.B.", "Inc.", "C.F.O.", "Ltd.", "b", "S", "Sy", "Ex" }, { "14", "Abbr. cash payment to be made upon receipt of products or goods", "AOL", "C.O.D.", "I.O.U.", "G.N.P.", "b", "S", "Sy", "Ex" }, { "15", "Abbr. firm, company that is organized in such a way as to give its owners limited liability", "Ltd.", "hr", "ASAP", "plc", "a", "S", "Sy", "Ex" }, { "16", "Abbr. pound; unit of weight in ancient Rome equaling approximately 12 ounces", "attn.", "lb", "pd.", "AOL", "b", "S", "Sy", "Ex" }, { "17", "Abbr. manpower; personnel; human workforce; human labor; staff", "corp.", "H.R.", "R&D", "HTML", "b", "S", "Sy", "Ex" }, { "18", "Abbr. directed to a particular person (generally used when addressing a letter or message) or issue", "attn.", "PTO", "C.T.O.", "C.C.", "a", "S", "Sy", "Ex" },
			{ "19", "Abbr. between noon and midnight; in the afternoon; after the hour of 12:00 noon", "p.m.", "C.C.", "C.O.O.", "Ltd.", "a", "S", "Sy", "Ex" },
			{ "20", "Abbr. secondary email address; copy of a document, message, or email that is sent to a third party", "G.D.P.", "PR", "i.e.", "C.C.", "d", "S", "Sy", "Ex" }, { "21", " It doesn\u2019t look as though the rain is ever going to <u>let up</u>.", "start", "stop", "get worse", "increase", "b", "S", "Sy", "Ex" },
			{ "22", " Walking beyond this sign is <u>dangerous</u>.", " allowed ", " prohibited ", " not safe ", " enjoyable ", "c", "S", "Sy", "Ex" } ,
			{ "23", " Wire <u>conducts</u> electric current.", " Electric current is carried by wire.", " Electric current directs wire.", " Wire runs in the electric current.", " Wire rejects electric current.", "a", "S", "Sy", "Ex" },
			{ "24", " Our schedule has changed. We <u>have to</u> go to class early today.", " must", " ought to", " want to", " like to", "a", "S", "Sy", "Ex" },
			{ "25", " His progress was <u>consistent</u>.", "normal", "deficient", "rapid", "constant", "d", "S", "Sy", "Ex" }, { "26", " I would like to <u>find out</u> more about the customs in your country.", "learn", "see", "talk", "write", "a", "S", "Sy", "Ex" }, { "27", " She resigned her position in order to <u>operate</u> a food store.", " run ", " sell ", "buy", "find", "a", "S", "Sy", "Ex" }, { "28", " He has a lot of <u>leisure</u> time.", "work", "free", "inadequate", "study", "b", "S", "Sy", "Ex" }, { "29", " The student wasn\u2019t able to <u>catch on to</u> the new method.", " forget ", " prevent ", " read ", " understand ", "d", "S", "Sy", "Ex" }, { "30", " Bob <u>intended</u> to write to his girlfriend as soon as he found the time.", " pretended ", " planned ", " decided ", " objected ", "b", "S", "Sy", "Ex" } };

	/**
	 * Tenth quiz. Rows 11 to 20 are tagged "Adv." except row "17", which is "Adj.". Row "1"
	 * answers "d", which gives "Approximately"; the options start with capitals because the
	 * underlined word opens the sentence. The prompt of row "21" carries no <u> tag at all, so
	 * nothing marks the tested phrase, and its key "a" gives " because of ". Rows "27" and "28"
	 * repeat earlier prompts. The turned-in question keeps answer "b" as in vocabSet4, while " not
	 * wide " moves from answer "a" in vocabSet2 to answer "c" here.
	 */
	private String[][] vocabSet10 = {
			{
				"1",
				"<u>Some</u> eight million Americans travel more than 100 miles from their homes each year.",
				"Under", // x
				"Over", // x
				"Presumably", // x
				"Approximately",
				"d",
				"Adj. - close to the actual, but not completely accurate or exact. ",
				"about, approximately",
				"- Some 50 tons of rock are taken from the quarry every day. <br> - The water is some 20 to 30 metres beneath the ground." },
			{
				"2",
				"<u>Attempts</u> to reach cryogenic temperatures began with the liquefaction of air in the nineteenth century.",
				"Experiments", // x
				"Failures", // x
				"Agreements", // x
				"Efforts",
				"d",
				"N. - an act of trying to achieve something, typically one that is unsuccessful or not certain to succeed.",
				"effort, endeavor, try, venture, trial, crack, go, bid, shot, stab, essay",
				"- He made no attempt to be sociable. This is my second attempt at the exam. <br> - They closed the road in an attempt (= to try to) to reduce traffic in the city." },
			{
				"3",
				"Robert Badden-Powell <u>founded</u> the Boy Scout movement in 1908.",
				"established",
				"championed", // x
				"blazed a trail in", // x
				"was a driving force in", // x
				"a",
				"V. - to build a support in the ground for a large structure such as a building or road.",
				"establish, build, institute, set up",
				"- Boston was founded in 1630 by Puritan colonists from England. <br> - We are planning a dinner to celebrate the 50th anniversary of the founding of the company." },
			{
				"4",
				"Primitive peoples used beads in many ways, but mostly by <u>attaching</u> them to their bodies.",
				"propelling", "stringing",// x
				"pointing", // x
				"fastening",
				"d",
				"V. - fasten; join.",
				"fasten, fix, affix, join, connect, link, couple, secure, make fast, tie, bind, chain, stick, adhere, glue, fuse, append",
				"- I attached a photo to my application form. <br> - I attach (= am sending, usually with a letter) a copy of our latest report." },
			{
				"5",
				"The Crystal Palace was undoubtedly the first work of <u>distinctly</u> modern architecture, noted for its iron frame and glass walls.",
				"clearly",
				"stylishly", // x
				"undeniably", // x
				"aesthetically", // x
				"a",
				"Adv. - in a way that is readily distinguishable by the senses; clearly. ",
				"clearly, articulately, succinctly, precisely, plainly",
				"- I distinctly remember asking Ralph not to tell anyone about it." },
			{
				"6",
				"Humans began to grow food and <u>tame</u> animals only 7,000 years ago.",
				"domesticate",
				"capture", // x
				"train", // x
				"breed", // x
				"a",
				"Adj. - (of an animal) not dangerous or frightened of people; domesticated. ",
				"domesticated, amenable, unexciting, tamed, meek",
				"- After a few months' contact the monkeys become very tame. <br> - He'll need to tame his temper if he wants to succeed." },
			{
				"7",
				"No set of dimensions for a basketball court has been accepted <u>universally</u>.",
				"without reservation", // x
				"everywhere",
				"officially", // x
				"unanimously", // x
				"b",
				"Adv. - existing everywhere or involving everyone",
				"extensively, immensely, liberally, popularly, universally, vastly, widely, everywhere",
				"- Food, like sex, is a subject of almost universal interest. <br> - The new reforms have not met with universal approval within the party." },
			{
				"8",
				"About half of all high-school graduates want to <u>further</u> their education.",
				"terminate", // x
				"liberalize", // x
				"self-finance", // x
				"advance",
				"d",
				"V. - help the progress or development of (something); promote. ",
				"advance, promote, encourage, boost",
				"- He has probably done more to further the cause of interracial harmony than any other person. <br> - Additional training is probably the bestway to further your career these days." },
			{
				"9",
				"Badlands are <u>elevated</u> areas that have been severely eroded and are deeply incised with gullies.",
				"even", // x
				"raised",
				"arable", // x
				"mountainous", // x
				"b",
				"V. - raise or lift (something) up to a higher position.",
				"heave, hike, hoist, raise, uplift",
				"- The platform was elevated by means of hydraulic legs. <br> - These factors helped to elevate the town to the position of one of the most beautiful in the country." },
			{
				"10",
				"Our solar system is made up of planets that follow relatively <u>stable</u> oval orbits around the Sun.",
				"definite", // x
				"independent", // x
				"fixed",
				"similar", // x
				"c",
				"Adj. - firmly fixed or not likely to move or change.",
				"secure, solid, strong, steady, firm, sure, steadfast, unwavering, unvarying",
				"- If the foundations of the house aren't stable, collapse is possible. <br> - The hospital said she was in a stable condition (= not likely to get worse)following the operation." }, { "11", "Adv. as a result; therefore", "plain", "entirely", "consequently", "comparatively", "c", "S", "Sy", "Ex" }, { "12", "Adv. evidently; obviously; allegedly; seemingly", "regardless", "adversely", "apparently", "surely", "c", "S", "Sy", "Ex" }, { "13", "Adv. hardly; scarcely", "consequently", "anyway", "barely", "upwards", "c", "S", "Sy", "Ex" }, { "14", "Adv. intentionally; purposefully; methodically", "deliberately", "anyway", "apparently", "fair", "a", "S", "Sy", "Ex" }, { "15", "Adv. to a higher level; more than; higher than", "unfortunately", "yearly", "upwards", "close", "c", "S", "Sy", "Ex" }, { "16", "Adv. exactly; accurately; definitely; certainly; surely", "perhaps", "good", "consciously", "precisely", "d", "S", "Sy", "Ex" },
			{ "17", "Adj. pertaining to the commercial center of a city", "downtown", "yearly", "beneficent", "compatible", "a", "S", "Sy",
					"Ex" },
			{ "18", "Adv. simply; in an unembellished manner; clearly", "plain", "smoothly", "tight", "drastically", "a", "S", "Sy", "Ex" }, { "19", "Adv. after all others; finally; at the end; most recently", "last", "plain", "entirely", "miserably", "a", "S", "Sy", "Ex" }, { "20", "Adv. sturdily; steadily; assertively; in a determined manner", "last", "firm", "ahead", "certainly", "b", "S", "Sy", "Ex" },
			{ "21", " Many people are injured every day on account of carelessness. ",
					" because of ", " causing ", " doing ", " with ", "a", "S",
					"Sy", "Ex" },
			{ "22", " When the driver became <u>aware of</u> the noise in the engine.",
					" part of ", " unhappy with ", " used to ",
					" conscious of ", "d", "S", "Sy", "Ex" },
			{
				"23",
				"It is <u>illegal</u> to park in this area.",
				"It is all right to park here.", "The parking lot is in front of the area.",
				"It is against the law to park here.", "Parking is allowed for a short time.",
				"c", "S", "Sy", "Ex" },
			{ "24", " A <u>gust</u> hit me as I left the building.",
					" An angry person ", " A small car ", " A sudden wind ",
					" A falling stone ", "c", "S", "Sy", "Ex" },
			{ "25", " The propeller <u>rotates</u> at a very fast rate.",
					"turns", "closes", "stops", "starts", "a", "S", "Sy", "Ex" },
			{ "26", "<u>Sometimes</u> I go shopping by myself.", " Usually ", " Never ",
					" Often ", " Occasionally ", "d", "S", "Sy", "Ex" },
			{ "27", " The whole family <u>turned in</u> at nine P.M.",
					" awoke ", " went to bed ", " set the clock ",
					" watched TV ", "b", "S", "Sy", "Ex" },
			{ "28", " This road is <u>narrow</u>.",
					" smooth ", " straight ", " not wide ",
					" used very much ", "c", "S", "Sy", "Ex" },
			{
				"29",
				" Many kitchens are <u>equipped</u> with the latest modern electrical appliances. ",
				" decorated ", " lacking ", " repaired ",
				" furnished ", "d", "S", "Sy", "Ex" },
			{ "30", " The mess hall is <u>convenient</u> for all students.",
					" crowded ", " far away ", " handy ", " a place to eat ",
					"c", "S", "Sy", "Ex" } };

	/**
	 * Hands back the field itself rather than a copy, so reading getVocabSet1()[0] gives row "1",
	 * getVocabSet1()[0][6] gives "d", and getVocabSet1()[0][5] gives "hardly ever". Because the
	 * row for question n is at index n - 1, a caller showing "Question 1" reads index 0.
	 */
	public String[][] getVocabSet1() {
		// Returning the field reference means element writes stick. After getVocabSet1()[0][6] =
		// "a", every later call on this instance reports "a" as the key for row "1". There is no
		// setter, so the field always refers to the same outer array object, but that array's
		// contents stay writable.
		return vocabSet1;
	}

	/**
	 * The returned array always has 30 rows, and getVocabSet2()[10][1] starts with "Abbr.". That
	 * row's letter [10][6] is "d", which points at [10][5], "Ph.D.". Code that branches on the
	 * prompt tag can read it from the text before the first space of slot 1.
	 */
	public String[][] getVocabSet2() {
		// The outer array holds references to the row arrays, so a caller can also reorder or
		// replace whole rows. Shuffling the returned array in place, for example through
		// Arrays.asList, which is backed by the array, changes the question order seen by every
		// later caller on the same instance.
		return vocabSet2;
	}

	/**
	 * For example, getVocabSet3()[15] is row "16". Its letter "d" maps to index 2 + 3 = 5, which
	 * is "save", while the other three options are "behind", "beyond" and "concerning". Index 15
	 * reads row "16" because question numbers start at "1".
	 */
	public String[][] getVocabSet3() {
		// The field is set by its initializer and never reassigned, so this returns a non-null
		// array. Every slot in it is a string literal, so no element is null either, and loops
		// over rows and slots can read without null checks.
		return vocabSet3;
	}

	/**
	 * getVocabSet4()[20] is row "21". Its letter "d" resolves to [20][5], "They finally finished
	 * it.", a full sentence, whereas row "11" has the single word "pretty" as its key. Option text
	 * in this set ranges from one word to a sentence, so display code cannot assume a short label.
	 */
	public String[][] getVocabSet4() {
		// In this set the number in slot 0 of row i equals String.valueOf(i + 1). Integer.parseInt
		// on getVocabSet4()[i][0] therefore yields 1 for i = 0 and 30 for i = 29, and it never
		// fails, since every number slot holds digits only.
		return vocabSet4;
	}

	/**
	 * getVocabSet5()[12] has letter "b", which points at [12][3], "accommodation". In
	 * getVocabSet5()[13] the same word sits at [13][5] as a wrong choice, and the key there is
	 * [13][3], "honor". Matching only on option text without the row's letter would mark both rows
	 * the same way.
	 */
	public String[][] getVocabSet5() {
		// The array length is 30, so a loop runs i from 0 to 29. Reading index 30 throws
		// ArrayIndexOutOfBoundsException, as does reading slot 10 or beyond of any row, because
		// rows end at index 9.
		return vocabSet5;
	}

	/**
	 * getVocabSet6()[25] has letter "c", so its key is [25][4], "ought to". The matching question
	 * in getVocabSet2()[28] has letter "b" and key [28][3], " ought to ", with padding. The same
	 * right answer thus lives in different slots and with different spacing across sets.
	 */
	public String[][] getVocabSet6() {
		// A letter read from [i][6] only makes sense with the options of the same row i of the
		// same set. Carrying a letter over to a repeated prompt in another set can name a
		// different option, as the "ought to" pair above shows.
		return vocabSet6;
	}

	/**
	 * getVocabSet7()[14] has letter "d", which gives [14][5], "approved list".
	 * getVocabSet7()[0][7] begins with a space before its "Adv." tag, so calling trim() before
	 * checking the tag lets this row match the others.
	 */
	public String[][] getVocabSet7() {
		// Separate instances hold separate arrays. getVocabSet7() on one VocabularyQuizData object
		// and on another return different array objects with equal contents, so a write through
		// one does not show up in the other.
		return vocabSet7;
	}

	/**
	 * getVocabSet8()[6] holds full text in slots 7 and 8 but the literal "Ex" in slot 9. A notes
	 * view that prints all three slots therefore shows "Ex" after that row's definition and
	 * synonyms. getVocabSet8()[2][3] is the key phrase "open and close the eyes rapidly".
	 */
	public String[][] getVocabSet8() {
		// The same reference comes back on every call, so getVocabSet8() == getVocabSet8() is true
		// for one instance. Caching the result in the caller therefore sees the same data as
		// calling again.
		return vocabSet8;
	}

	/**
	 * getVocabSet9()[19] has letter "d", which gives [19][5], "C.C.". getVocabSet9()[17][5] and
	 * getVocabSet9()[18][3] hold "C.C." as wrong options, so the string alone does not identify a
	 * correct answer.
	 */
	public String[][] getVocabSet9() {
		// The letters stored at [i][6] here are one-character lowercase strings. String.equals is
		// case-sensitive, so comparing an input "D" with "d" by equals gives false, while
		// equalsIgnoreCase gives true.
		return vocabSet9;
	}

	/**
	 * getVocabSet10()[0] has letter "d", which gives [0][5], "Approximately".
	 * getVocabSet10()[20][1] has no <u> tag, so code that pulls the tested phrase out from between
	 * <u> and </u> finds nothing in that row.
	 */
	public String[][] getVocabSet10() {
		// Each of the ten getters returns one fixed field, and no method here takes a set number
		// as a parameter. Choosing a quiz by an int value therefore means calling the matching
		// getter for that number.
		return vocabSet10;
	}

}
