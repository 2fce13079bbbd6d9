/*
 * Stores ten fixed sets of thirty multiple-choice vocabulary questions as two-dimensional string
 * arrays. Each set is built by its field initializer when an instance is created and is handed out
 * through its own getter. No method computes anything: callers read a row's cells by position.
 * Cell 1 holds the question, cells 2 to 5 the four choices and cell 6 the letter of the right
 * choice; cells 7 to 9 hold explanatory text, mostly in the first ten rows of a set. The getters
 * return the live arrays, so every caller using the same instance shares one copy of the data.
 */
package com.synorel.vocabup.questions;

/**
 * Row layout shared by the sets below. Cell 0 is the question number as a string, running from "1"
 * to "30" in array order; the row at index 20 reads "21" and must be parsed before any arithmetic.
 * Cell 1 is either a sentence with the tested word or phrase wrapped in <u> tags or, in rows 11 to
 * 20, a definition led by a tag such as "V.", "N.", "Adj.", "Adv." or "Abbr.". Cell 6 is a
 * lowercase letter: a names cell 2, b cell 3, c cell 4 and d cell 5, so "c" selects cell 2 + 2 =
 * 4.
 */
public class QuestionBank2 {

    /**
     * First set. Rows 1 to 10 underline a word in a sentence and keep a definition in cell 7,
     * comma-separated synonyms in cell 8 and example sentences in cell 9, joined by <br>. Rows 11
     * to 30 hold the literal strings "S", "Sy" and "Ex" in those three cells, so code that shows
     * explanations has to tell these letters apart from real text. Worked lookup: row 1's answer
     * "d" selects cell 5, "obey", for the underlined "follow". Choice text is stored untrimmed:
     * row 21's answer "c" yields " telephone me " with its spaces, and one choice in row 23 ends
     * in a tab.
     */
    private String[][] setOne = {
            {"1", "In case of emergency, passengers are requested to <u>follow</u> the orders of the air crew.", "post", "transfer", "confirm", "obey", "d", "V. - to obey or to act as ordered by someone; act according to (an instruction or precept). ",
                    "obey, comply with, conform to, adhere to, stick to, keep to, hew to, act in accordance with, abide by, observe, heed, pay attention to",
                    "- Follow the instructions on the back of the packet carefully. <br> - I decided to follow her advice and go to bed early."},
            { "2", "Calipers are instruments that can be used to <u>gauge</u> the distance between two surfaces.", "create", "measure", "fill", "enclose", "b", "V. - measure the dimensions of (an object) with a gauge. ",
                    "measure, scale, determine, admeasure",
                    "- Use a thermometer to gauge the temperature. <br> - I tried to gauge (= guess) the weight of the box." },
            { "3", "A long journey in cold weather is <u>dreadfully</u> tiring.", "unfortunately","terribly","noticeably","predictably","b","Adv. - very badly; terribly. ",
                    "terribly, awfully, very badly, atrociously, appallingly, abominably, poorly, abysmally, pitifully",
                    "- They have often been close to their families and are dreadfully missed. <br> - I received many visits form the various nobility who told me how dreadfully sorry they were at my father's death."},
            { "4", "A scientist needs tangible <u>proof</u> before his theory can be accepted.", "financing", "publications", "evidence", "recognition", "c", "N. - evidence or argument establishing or helping to establish a fact or the truth of a statement; a fact or piece of information that shows that something exists or is true. ",
                    "evidence, verification, corroboration, authentication, confirmation, certification, documentation, validation, attestation, substantiation",
                    "- If anyone needs proof of Andrew Davies' genius as a writer, this novel is it. <br> - Keep your receipt as proof of purchase." },
            { "5", "The constant need for supplies of <u>timber</u> has resulted in environmental damage to the world.", "plastic", "metal", "wood", "concrete", "c", "N. trees that are grown so that the wood from them can be used for building.",
                            "wood, lumber, logs, trees, sawlogs, hardwood, softwood, beam, spar, plank, batten, lath, board, joist, rafter",
                    "- These trees are being grown for timber. <br> - It was a brick house fronted on three sides with timber." },
            { "6", "<u>Vast</u> amounts of land have been converted from forest to arable fields and pasture over the centuries.", "Enormous", "Constant", "Unknown", "Sufficient", "a", "Adj. - of very great extent or quantity; immense. ",
                    "huge, extensive, expansive, broad, wide, sweeping, boundless, immeasurable, limitless, infinite, enormous, immense, great, massive",
                    "- A vast audience watched the broadcast. <br> - The people who have taken our advice have saved themselves vast amounts/sums of money." },
            { "7", "Medieval cities grew rapidly when they had <u>harbors</u> nearby.", "merchants", "castles", "suburbs", "ports", "d",
                    "N. - a place on the coast where vessels may find shelter, especially one protected from rough water by piers, jetties, and other artificial structures. ",
                    "port, dock, landing, wharf, quay",
                    "- Ports that usually average 30 to 35 ships in harbor , now have 60 to 65. <br> - I learned that ships harbor a host of great places for babies to crawl and play." },
            { "8", "A person who deals with the public must be <u>courteous</u> at all times, even when very tired.", "forthright", "polite", "alert", "neat", "b", "Adj. - polite, respectful, or considerate in manner. ",
                    "polite, courteous, gentle, gracious, modest, bland",
                    "- Although she often disagreed with me, she was always courteous." },
            { "9", "Once considered a rare fruit, the avocado is now <u>readily</u> available in most supermarkets.", "naturally", "sparingly", "scarcely", "easily", "d", "Adv. - quickly, immediately,willingly, or without any problem.",
                    "willingly, easily, promptly",
                    "- He had not expected the people so readily to internalize the values of democracy. <br> -The new proposals were readily adopted by the company. " },
            { "10", "Natural adhesives are <u>primarily</u> of animal or vegetable origin.", "solely", "partially", "principally", "extensively", "c", "Adv. - for the most part; mainly. ",
                    " essentially, in essence, fundamentally, principally, predominantly, basically",
                    "- We're primarily concerned with keeping expenditure down. <br> - Baseball is primarily a summer game." },

            { "11", "N. model; pattern; something which serves as an illustration", "example", "collateral", "notebook", "investor", "a", "S", "Sy", "Ex" },
            { "12", "V. to occupy; to live in; to dwell in; to reside in; to populate", "phone", "exit", "inhabit", "edge", "c", "S", "Sy", "Ex" },
            { "13", "N. custody; property; asset; control; ownership", "forward", "implication", "tax", "possession", "d", "S", "Sy", "Ex" },
            { "14", "N. financial sheet listing salaries; list of workers who receive wages and salaries", "necessity", "fundamental", "smart", "payroll", "d", "S", "Sy", "Ex" },
            { "15", "N. innovativeness; inventiveness", "entertainer", "adjustable rate", "creativity", "millennium", "c", "S", "Sy", "Ex" },
            { "16", "V. to be composed of; to be made up of", "consist", "source", "decide", "shape", "a", "S", "Sy", "Ex" },
            { "17", "Adj. main; principal; major", "evasive", "sound", "elemental", "central", "d", "S", "Sy", "Ex" },
            { "18", "N. disorder; embarrassment; bewilderment", "edge", "approved list", "volunteer", "confusion", "d", "S", "Sy", "Ex" },
            { "19", "V. to cause someone enjoyment", "embark", "assort", "anticipate", "pleasure", "d", "S", "Sy", "Ex" },
            { "20", "V. to protect; to guard; to evade a question; to respond in a vague manner", "fence", "enlist", "reveal", "reiterate", "a", "S", "Sy", "Ex" },

            { "21", " Please <u>give me a ring</u> when you get back into town. ", " give me a piece of jewelry ", " visit me ", " telephone me ", " look me up ", "c", "S", "Sy", "Ex" },
            { "22", "I <u>frequently</u> drink coffee in the afternoon.", "sometimes", "seldom", "often", "never", "c", "S", "Sy", "Ex" },
            { "23", " The lawyer <u>maintained</u> that Jones was innocent of the crime.", " doubted ", " denied ", " saw\t", " said ", "d", "S", "Sy", "Ex" },
            { "24", " The man couldn’t fly because he was too <u>nervous</u> .", "calm", "relaxed", "tense", "uneducated", "c", "S", "Sy", "Ex" },
            { "25", " He <u>become</u> very angry when his roommates disturb him.", " obtains ", " receives ", " gets ", " increases ", "c", "S", "Sy", "Ex" },
            { "26", " There are several good musical directors on the East coast. Kraft, <u>for instance</u>, is  an excellent conductor. ", " for example ", " for a moment ", " instantly ", " for necessity ", "a", "S", "Sy", "Ex" },
            { "27", " The whole family <u>turned in</u> at nine p.m.", " went out ", " went to bed ", " ate dinner ", " watched TV ", "b", "S", "Sy", "Ex" },
            { "28", "It <u>happened</u> during the fire.", "waited", "melted", "burned", "occurred", "d", "S", "Sy", "Ex" },
            { "29", "He said he was <u>all set</u> to go.", "required", "ready", "unable", "eager", "b", "S", "Sy", "Ex" },
            { "30", "I wish you’d <u>keep that in mind</u> .", "watch it", "complete it", "remember it", "obtain it", "c", "S", "Sy", "Ex" }

    };


    /**
     * Second set, with the same cell layout as the first. All of its rows 11 to 20 give adjective
     * definitions ("Adj. ...") in cell 1, while rows 21 to 30 test phrases such as "had better"
     * and "give me a hand". Worked lookup: row 3's answer "c" gives cell 4, "an agreement". This
     * choice carries its own article, as does the underlined "a treaty", so it lines up word for
     * word with the underlined span. Row 9's second example has no leading dash, so splitting cell
     * 9 on <br> and removing a dash only where one is present recovers each sentence.
     */
    private String[][] setTwo ={
            {"1", "The <u>ordinary</u> land snail moves at the rate of about two inches per minute.", "expert", "active", "common", "colorful", "c", "Adj. - with no special or distinctive features; normal; common. ",
                    "usual, normal, standard, typical, common, customary, habitual, everyday, regular, routine, day-to-day",
                    "- Readers of the magazine said they wanted more stories about ordinary people and fewer stories about the rich and famous. <br> - Her last concert appearance in Britain was no ordinary (= a very special)performance."},
            { "2", "Americans <u>customarily</u> enjoy a large dinner on holidays.", "communally", "festively", "traditionally", "happily", "c", "Adv. - in a way that follows customs or usual practices; usually. ",
                    "usually, traditionally, normally, as a rule, generally, ordinarily, commonly, habitually, routinely",
                    "- People who receive gifts do not customarily ask what they cost. <br> - The leaves are customarily used for animal fodder." },
            { "3", "Most countries have signed <u>a treaty</u> that bans the commercial hunting of whales.", "a letter", "an order", "an agreement","a petition","c","N. - a written agreement between two or more countries,formally approved and signed by their leaders.",
                    "agreement, settlement, pact, deal, entente, concordat, accord, protocol, convention, contract, covenant, bargain, pledge, concord, compact",
                    "- We've signed/concluded a treaty with neighbouring states to limit emissions of harmful gases. <br> - Both sides in the conflict have agreed to the terms of the peace treaty."},
            { "4", "Hospital officials are <u>aware of</u> the need for nurse.", "conscious of", "talking about", "tired of", "disturbed by", "a", "Adj. - having knowledge or perception of a situation or fact. ",
                    "conscious of, mindful of, informed about, acquainted with, familiar with, alive to, alert to, clued in to, wise to, in the know about, hip to, cognizant of, ware of",
                    "- I suddenly became aware of (= started to notice) him looking at me. <br> - She was well (= very) aware that he was married." },
            { "5", "New Hampshire was one of the first states to <u>declare</u> its independence from Great Britain.", "explain", "announce", "desire", "examine", "b", "V. - to announce something clearly, firmly, publicly, or officially.", "proclaim, announce, state, reveal, articulate, express, vent, set forth, publicize, broadcast, come out with, shout from the rooftops",
                    "- She declared (that) it was the best chocolate cake she had ever tasted. <br> - America declared war on Japan in 1941 (= announced officially that it was at war)." },
            { "6", "A novice lawyer handling his first case in court often defends himself vigorously but <u>clumsily</u>.", "foolishly", "awkwardly", "recklessly", "forcefully", "b", "Adv. - in a way that is not careful and controlled, and makes you likely to have accidents.",
                    "awkwardly, slowly, unskillfully, ungainly, unsteadily, gawkily",
                    "- He tripped clumsily on the rug and fell flat on his face. <br> - He staggered clumsily up and down the corridors." },
            { "7", "Medicines that <u>induce</u> sleep have been available for centuries.", "cause", "inhibit", "regulate", "deepen", "a", "V. - bring about or give rise to;  to persuade someone to do something",
                    "bring about, cause, produce, effect, create, give rise to, generate, instigate, engender, occasion, set in motion, lead to, result in, trigger, whip up, stir up, kindle, arouse, rouse, foster, promote, encourage, beget, enkindle, effectuate",
                    "- They induced her to take the job by promising editorial freedom. <br> - Nothing could induce me (= I definitely cannot be persuaded) to climb a mountain/ride a bike." },
            { "8", "Alaska’s climate has a relatively low <u>mean</u> temperature.", "average", "winter", "fall", "pacify", "a", "Adj. - a mean number is the result you get by adding two or more amounts together and dividing the total by the number of amounts.",
                    "middle, medium, mediate, common,average",
                    "- The mean weight of the crates is 76.4 kilos. <br> - The table above shows the mean price per dozen of large grade A eggs." },
            { "9", "A split personality is considered to be <u>an indication</u> of mental illness.", "an example", "a result","an occurrence","a sign","d","N. - a sign or piece of information that indicates something. ",
                    "sign, signal, indicator, symptom, mark, manifestation, demonstration, show, evidence, attestation, proof, pointer, guide, hint, clue, intimation, omen, augury, portent, warning",
                    "- There are few indications (that) the economy is on an upswing. <br> Helen's face gave no indication of what she was thinking." },
            { "10", "Computers are widely used because they work accurately and <u>rapidly</u>.", "swiftly", "intelligently", "flexibly", "thoroughly", "a", "Adv. - happening in a short time or very quickly.",
                    "fast, quickly, rapidly, speedily, promptly",
                    "- I was startled by a rapid movement to my left. <br> - Males grow more rapidly than females." },

            { "11", "Adj. prepared; set; eager; willing; quick; fast", "ample", "comfortable", "ready", "few", "c", "S", "Sy", "Ex" },
            { "12", "Adj. present; opposite of absent; accompanying", "scrupulous", "environmental", "lasting", "attendant", "d", "S", "Sy", "Ex" },
            { "13", "Adj. independent; independent contractor; business owner; person who is not a hired laborer", "lead", "confident", "prior", "self-employed", "d", "S", "Sy", "Ex" },
            { "14", "Adj. lucky; successful; opportune", "annual", "fortunate", "efficient", "precise", "b", "S", "Sy", "Ex" },
            { "15", "Adj. shiny; polished; smooth", "major", "conscious", "including", "glossy", "d", "S", "Sy", "Ex" },
            { "16", "Adj. signed with initials; marked with the first letter or letter of a name", "initialed", "private", "objective", "express", "a", "S", "Sy", "Ex" },
            { "17", "Adj. commercial; of commerce", "independent", "trade", "elaborate", "pertinent", "b", "S", "Sy", "Ex" },
            { "18", "Adj. ill; nauseous; feeling the need to vomit; disgusted; fed up", "profuse", "sick", "current", "trial", "b", "S", "Sy", "Ex" },
            { "19", "Adj. of a smaller version or dimension", "mental", "downsize", "terrible", "rival", "b", "S", "Sy", "Ex" },
            { "20", "Adj. just; reasonable; handsome; light colored; clean; clear", "top", "fair", "downtown", "kind", "b", "S", "Sy", "Ex" },

            { "21", " I <u>had better</u> see a doctor.", "should", "can", "wouldn’t", "couldn’t", "a", "S", "Sy", "Ex" },
            { "22", " She <u>accumulated</u> a lot of leave time.", "lost", "got paid for", "used up", "saved up", "d", "S", "Sy", "Ex" },
            { "23", " Ben’s pulse beat was very <u>erratic</u>.", "good", "slow", "irregular", "strong", "c", "S", "Sy", "Ex" },
            { "24", " I asked her to <u>give me a hand</u> .", " hold me ", " shake hands ", " help me ", " take charge ", "c", "S", "Sy", "Ex" },
            { "25", " It was a  brief <u>encounter</u>.", " game ", " time ", " statement ", " meeting ", "d", "S", "Sy", "Ex" },
            { "26", " It’s getting late. <u>Drink up</u>.", " Finish your drink.", " Don’t drink too much ", " Order a drink.", " Fill your glass.", "a", "S", "Sy", "Ex" },
            { "27", " He spoke <u>rapidly</u>, but the students could understand him well.", "clearly", "slow", "fast", "interestingly", "c", "S", "Sy", "Ex" },
            { "28", " He usually <u>gets up</u> before noon.", " leaves his bed ", " has lunch ", " leaves the table ", " goes to work ", "a", "S", "Sy", "Ex" },
            { "29", " The prisoner was <u>released</u>.", " set  free ", " put in jail ", " caught ", " punished ", "a", "S", "Sy", "Ex" },
            { "30", " Don’t <u>oppose</u> his plans.", " be for ", " work against ", " caught ", " complain  about ", "b", "S", "Sy", "Ex" }

    };




    /**
     * Third set. All of its rows 11 to 20 define nouns in cell 1 ("N. ..."), and rows 21 to 30
     * test multi-word phrases such as "accounted for" and "jotted down". Worked lookup: row 22's
     * answer "d" selects cell 5, " was the reason for ". Row 29's question uses escaped quotes, so
     * the stored text contains real double quotes around the underlined span. Row 10's synonym
     * list ends in a comma and a space. Splitting that cell on commas therefore leaves a final
     * entry that is blank after trimming, which a display of synonyms would need to drop.
     */
    private String[][] setThree = {
            {"1", "During the Civil War, steamboating on the lower Mississippi River was <u>ruined</u>.", "delayed", "taxed", "destroyed", "rerouted", "c", "V. - reduce (a building or place) to a state of decay, collapse, or disintegration. ",
                    "destroy, break, ruin, disrupt, demolish, wreck",
                    "- Huge modern hotels have ruined this once unspoilt coastline. <br> - Her injury ruined her chances of winning the race."},
            { "2", "When birds <u>migrate</u>, they sometimes fly in formation.", "grow new feathers", "move from one place to another", "feel death is near", "search for food and water", "b", "V. - (of an animal, typically a bird or fish) move from one region or habitat to another, especially regularly according to the seasons. ",
                    "transfer, remove, transplant, evacuate, emigrate, immigrate",
                    "- Mexican farm workers migrate into the US each year to find work at harvest time. <br> - There was a mass migration of poverty-struck farmers into the cities." },
            { "3", "Even while making political statements, Ben Shahn was in full command of his technical <u>resources</u>.", "abilities", "senses", "facts","jargon","a","N. - an action or strategy that may be adopted in adverse circumstances. ",
                    "initiative, resourcefulness, enterprise, ingenuity, inventiveness, talent, ability, capability, gumption",
                    "- The country's greatest resource is the dedication of its workers. <br> - Britain's mineral resources include coal and gas deposits."},
            { "4", "Many city-dwellers are turning <u>vacant</u> lots into thriving gardens.", "costly", "empty", "small", "shady", "b", "Adj. - (of premises) having no fixtures, furniture, or inhabitants; empty. ",
                    "empty, unoccupied, available, not in use, free, unfilled, uninhabited, untenanted",
                    "- We have three vacant apartments in our building. <br> - Property developers have been left with many vacant apartments since the downturn in the housing market." },
            { "5", "OPEC has been trying to <u>boost</u> oil prices of late, but to no avail.", "lower", "stabilize", "fix", "raise", "d", "V. - help or encourage (something) to increase or improve; raise. ",
                    "improve, raise, uplift, increase, enhance, encourage, heighten, help, promote",
                    "- The theatre managed to boost its audiences by cutting ticket prices. <br> - I tried to boost his ego (= make him feel more confident) by praising his cooking." },
            { "6", "Brooks Adams failed to find the universal law of commerce that he <u>persistently</u> sought.", "halfheartedly", "hurriedly", "continuously", "slyly", "c", "Adv. – continuing to do something, although this is difficult. ",
                    "without stopping, continuously, constantly, repeatedly",
                    "- Be persistent - don't give up. <br> - She is a persistent offender and has been arrested five times this year for shoplifting." },
            { "7", "Acting is defined as the ability to react to <u>imaginary</u> stimuli.", "unexpected", "uncommon", "unusual", "unreal", "d", "Adj. – not real, but produced from picture or ideas in your mind. ",
                    "unreal, nonexistent, fictional, fictitious, pretend, make-believe, mythical, mythological, fabulous, fanciful, storybook, fantastic, made-up, dreamed-up, invented",
                    "- The story is set in an imaginary world. <br> - The flap moves on tracks, rotating conically about an imaginary axis below the wing, nearly parallel to the trailing edge." },
            { "8", "Governments usually increase interest rates with the <u>aim</u> of controlling consumer spending.", "promise", "duty", "proposal", "goal", "d", "N. - a purpose or intention; a desired outcome; goal. ",
                    "objective, object, goal, end, target, design, desire, desired result, intention, intent, plan, purpose, object of the exercise, ambition, aspiration, wish, dream",
                    "- My main aim in life is to be a good husband and father. <br> - Our short-term aim is to deal with our current financial difficulties, but our long-term aim is to improve the company's profitability." },
            { "9", "The function of a capital of a column is to transmit the <u>load</u> borne by the column to its shaft and base.", "structure", "ceiling", "burden", "force", "c", "N. - the amount of weight carried, especially by a vehicle, a structure such as a bridge, or an animal; the amount of work to be done by a person.",
                    "duty, heavy thing, important affair, burden, charge",
                    "- The maximum load for this elevator is eight persons. <br> - If we share the organization of the party, that will help spread the load." },
            { "10", "Living things consist of <u>minute</u> structures called cells.", "numerous", "variable", "diverse", "tiny", "d", "Adj. - extremely small; tiny. ",
                    "little, small, tiny, ",
                    "- She examined the contract in minute detail (= looking at all the details of it). <br> - He said all aspects of the decision were examined in minute detail." },

            { "11", "N. contrast", "engagement", "innocent", "break", "compare", "d", "S", "Sy", "Ex" },
            { "12", "N. person who accepts; person who takes or gets", "recipient", "press", "entertainer", "delegate", "a", "S", "Sy", "Ex" },
            { "13", "N. enhancement; refinement; improvement", "enrichment", "employer", "interior", "clock", "a", "S", "Sy", "Ex" },
            { "14", "N. informal word for a commercial announcement", "vacation", "ad", "appointment", "return", "b", "S", "Sy", "Ex" },
            { "15", "N. easement; alleviation; liberation; aid; assistance", "official", "executive", "relief", "argument", "c", "S", "Sy", "Ex" },
            { "16", "N. rapid multiplication; rapid reproduction; prosperity", "electrician", "proliferation", "intent", "scope", "b", "S", "Sy", "Ex" },
            { "17", "N. last testament listing inheritors of a dying person's property", "preface", "will", "surprise", "qualification", "b", "S", "Sy", "Ex" },
            { "18", "N. location; description of a location", "suit", "address", "clearance", "formula", "b", "S", "Sy", "Ex" },
            { "19", "N. benefit; profit; utility; avail", "accord", "rear", "advantage", "election", "c", "S", "Sy", "Ex" },
            { "20", "N. resident; native of a country", "interpreter", "citizen", "birth rate", "backlash", "b", "S", "Sy", "Ex" },

            { "21", " He’ll  <u>get used to</u> it.", "use it", " become accustomed to it ", "buy it", " start  working on it ", "b", "S", "Sy", "Ex" },
            { "22", " Hard work <u>accounted for</u> Edison’s success.", " is not the reason for ", " objected to ", " did not amount to ", " was the reason for ", "d", "S", "Sy", "Ex" },
            { "23", " We go there as <u>frequently</u> as we can.", "often", "quickly", "carefully", "late", "a", "S", "Sy", "Ex" },
            { "24", " You can <u>call for</u> you new name tag in a couple of days.", "write", "see", "order", "get", "d", "S", "Sy", "Ex" },
            { "25", " He <u>requested</u> permission from the officer.", "refused", "asked for", "gave", "looked for", "b", "S", "Sy", "Ex" },
            { "26", " Shirley knows <u>what to say</u>.", " what she has said ", " what she was saying ", " what she won 't say ", " what she should say ", "d", "S", "Sy", "Ex" },
            { "27", " Virginia <u>jotted down</u> the word.", "used", "repeated", "wrote", "saw", "c", "S", "Sy", "Ex" },
            { "28", " Mr. Thompson understands the <u>basis of</u> the decision.", " news about ", " trouble with ", " surprise at ", " reason for ", "d", "S", "Sy", "Ex" },
            { "29", " Mother said, \"<u>Listen to me</u>, Martha!\"", " Watch what I do ", " Hear what I say ", " Eat what I cook ", " See what I have ", "b", "S", "Sy", "Ex" },
            { "30", " Claude <u>worked out</u> the problem.", " discovered ", " avoided ", " caused ", " solved ", "d", "S", "Sy", "Ex" }

    };



    /**
     * Fourth set. Its rows 11 to 20 are verb definitions ("V. ..."), except row 16, which defines
     * a noun. In row 6 the definition, synonyms and examples wrap over several source lines, but
     * this changes only the layout, not the number or order of the cells. Worked lookup: row 6's
     * answer "a" gives cell 2, "altitude", for the underlined "elevation". Row 26 keeps full
     * clauses as choices rather than single words, and row 15's keyed choice "write off" is two
     * words, so choice cells cannot be assumed to hold one word.
     */
    private String[][] setFour ={
            {"1", "A surprise choice when named to manage the Brooklyn Dodgers in 1954, Walter Alston stayed 23 years to <u>direct</u> it to its greatest successes.", "lead", "discipline", "motivate", "subsidize", "a", "V. - aim (something) in a particular direction or at a particular person. ",
                    "lead, conduct, convey, direct, usher, preface",
                    "- Was that remark directed at/towards me? <br> Criticism was directed against/at the manufacturers of the product."},
            { "2", "One of the reasons many people exercise is for <u>enjoyment</u>.", "physical fitness", "emotional release", "social contact", "pleasure", "d", "N. - the state or process of taking pleasure in something. ",
                    "pleasure, fun, entertainment, amusement, diversion, recreation, relaxation, delight, happiness, merriment, joy, gaiety, jollity, satisfaction",
                    "- Knowing the ending already didn't spoil my enjoyment of the movie. <br> - I'd like to see her playing her instrument for her own enjoyment, not as a chore." },
            { "3", "Military aviation was not <u>fully</u> realized until well into World War I.", "thoroughly", "properly", "eventually", "actually", "a", "Adv. - completely or entirely; to the furthest extent; thoroughly. ",
                    "completely, entirely, wholly, totally, quite, utterly, perfectly, altogether, thoroughly",
                    "- I'm sorry, the restaurant is fully booked. <br> - I fully intended to call you last night." },
            { "4", "The development of painting most <u>clearly</u> traces changes in Italian art.", "reasonably", "obviously", "objectively", "accurately", "b", "Adv. - in a way that is easy to see,hear, read, or understand.",
                    "distinctly, obviously, evidently, apparently, definitely",
                    "- Their pilots are guided by an infrared optical system that shows images clearly even at night. <br> - I'm afraid I'm not expressing myself very clearly." },
            { "5", "Blackbirds are <u>abundantly</u> distributed over the marshes and upland fields of most of North America.", "generously", "geographically", "exclusively","visibly","a","Adv. - in large quantities; plentifully. ",
                    "numerously, plentifully, densely, generously",
                    "- The plant grows abundantly in woodland. <br> - The wooden panels are abundantly decorated with flowers." },
            { "6", "Because of its wide range of <u>elevation</u> and relief, Arizona has a varied climate pattern.", "altitude", "topography", "terrain", "weather patterns", "a",
                    "N. - the height of a place above the level of the sea.",
                    "promotion, altitude, height, grandeur, aggrandizement, pinnacle, raising",
                    "- Atmospheric pressure varies with elevation and temperature. <br> - The crop is not grown at high elevations/above an elevation of 1,000 metres." },
            { "7", "If Sumter were not taken, the Confederate states could not <u>boast</u> independence.", "safeguard", "claim", "undermine", "restore", "b", "V. - talk with excessive pride and self-satisfaction about one's achievements, possessions, or abilities. ",
                    "brag, crow, swagger, swank, gloat, show off, exaggerate, overstate, talk big, claim",
                    "- He didn't talk about his exam results in case people thought he was boasting. <br> - They boasted that they had never lost a single game." },
            { "8", "During the nonbreeding season, sandpipers often <u>congregate</u> in large flocks.","assemble", "migrate", "hibernate", "raise their young", "a", "V. - gather into a crowd or mass. ",
                    "assemble, gather, collect, come together, convene, rally, rendezvous, muster, meet, cluster, group",
                    "- A crowd congregated around the entrance to the theatre, hoping to catch a glimpse of the stars of the show. <br> Yearly during migration and wintering more than 20,000 (up to 100,000) waterbirds congregate there." },
            { "9", "The American Heart Association is a charitable organization established in 1924 to <u>combat</u> diseases of the heart and blood vessels.", "control", "relieve", "fight", "diagnose", "c", "V. - take action to reduce, destroy, or prevent (something undesirable). ",
                    "fight, battle, tackle, attack, counter, resist, withstand, impede, block, thwart, inhibit, stop, halt, prevent, check, curb",
                    "- The soldiers were engaged in hand-to-hand combat. <br> No one knew how many troops had died in combat." },
            { "10", "As early as 3000 BC, the collection of <u>massive</u> stones at Stonehenge functioned as an ancient observatory.", "timeworn", "barren", "towering", "enormous", "d", "Adv. - very large in size, amount, or number.",
                    "huge, enormous, vast, immense, large, big, mighty, great, colossal, tremendous, prodigious, gigantic, gargantuan, mammoth, monstrous, monumental, giant, towering, elephantine, mountainous, titanic",
                    "- She died after taking a massive overdose of drugs. <br> - If the drought continues, deaths will occur on a massive scale." },

            { "11", "V. to ask for; to petition for", "saw", "request", "correct", "condition", "b", "S", "Sy", "Ex" },
            { "12", "V. to stay somewhere temporarily; to make an official inspection", "mark", "visit", "collide", "cure", "b", "S", "Sy", "Ex" },
            { "13", "V. to provide with a combustible substance that provides energy", "brief", "customize", "fuel", "motivate", "c", "S", "Sy", "Ex" },
            { "14", "V. to alter; to change; to fluctuate", "aim", "adorn", "idle", "vary", "d", "S", "Sy", "Ex" },
            { "15", "V. to disregard an outstanding debt (as of a customer)", "write off", "elucidate", "phone", "eliminate", "a", "S", "Sy", "Ex" },
            { "16", "N. guidebook; library; catalog", "switchboard", "taste", "directory", "defense", "c", "S", "Sy", "Ex" },
            { "17", "V. to try to; to assay", "exist", "attempt", "publicize", "provision", "b", "S", "Sy", "Ex" },
            { "18", "V. to write down in a timetable; to register", "size", "attempt", "calendar", "tantalizing", "c", "S", "Sy", "Ex" },
            { "19", "V. to bind; to fasten with a rope or cord", "insist", "tie", "boost", "release", "b", "S", "Sy", "Ex" },
            { "20", "V. to cite; to state a price; to offer a price", "delete", "take", "quote", "accept", "c", "S", "Sy", "Ex" },

            { "21", " They <u>took up</u> problem.", " looked up ", " discussed ", " forgot ", " discovered ", "b", "S", "Sy", "Ex" },
            { "22", " He told us to <u>stick to it</u>.", " stop making noise ", " listen very carefully ", " stay on the job ", " help with the work ", "c", "S", "Sy", "Ex" },
            { "23", " The teacher told us to <u>stand up</u> .", " open our books ", " do another exercise ", " stay after class ", " get to our feet ", "d", "S", "Sy", "Ex" },
            { "24", " Frances <u>looked up</u> the number.", " asked for ", " found ", " forgot ", " lost ", "b", "S", "Sy", "Ex" },
            { "25", " Crawford is <u>setting up</u> the tent.", " cleaning up", " putting up ", " folding up ", " messing up ", "b", "S", "Sy", "Ex" },
            { "26", "<u>Speeding</u> is the cause of many problems.", " The law about people who  speed ", " The reason why people speed ", " The fact that people speed ", " The type of  people who speed ", "c", "S", "Sy", "Ex" },
            { "27", " Larry <u>skipped</u> the fourth question. ", "wrote", "omitted", "answered", "asked", "b", "S", "Sy", "Ex" },
            { "28", " A federal law becomes <u>effective</u> as soon as the President signs it.", " locked ", " delayed ", " operative ", " remunerative ", "c", "S", "Sy", "Ex" },
            { "29", " Use the calendar and <u>figure out</u> the best time for our vacation.", " examine ", " determine ", " pick ", " assemble ", "b", "S", "Sy", "Ex" },
            { "30", " Mr. Davis is looking for a <u>permanent</u> job.", " lasting ", " temporary ", " well paid ", " exciting ", "a", "S", "Sy", "Ex" }

    };



    /**
     * Fifth set. Its rows 11 to 20 define abbreviations ("Abbr. ..."), and their choices are
     * abbreviations written with dots and capitals as stored, such as "corp." and "I.P.O.". The
     * same abbreviation can appear as a choice in several rows: "HTML" is offered in rows 13, 19
     * and 20, and is the keyed answer only in row 20. Worked lookup: row 12's answer "d" selects
     * cell 5, "I.P.O.". Row 2 underlines "an annual" and its keyed choice "a yearly" changes the
     * article with the word, so comparisons on the choice text should use the whole cell.
     */
    private String[][] setFive =  {
            {"1", "No <u>part</u> of New Hampshire is far from water.", "mountain", "town", "section", "role", "c", "N. - a piece or segment of something such as an object, activity, or period of time, which combined with other pieces makes up the whole. ",
                    "bit, component, part of the body, section, district, (theatrical) role, lines, involvement, parting, share, region, character, piece, function, division, portion",
                    "- Part of my steak isn't cooked properly. <br> - The deadline for applications is being extended, in part because of the postal strike."},
            { "2", "Many companies issue <u>an annual</u> report every March.", "a yearly", "a comprehensive", "a financial", "a product", "a", "Adj. - occurring once every year. ",
                    "yearly, year-long, one-year",
                    "- Companies publish annual reports to inform the public about the previous year's activities. <br> - They spent their annual holiday on a yacht in the Caribbean."},
            { "3", "Bay laurel leaves are still <u>an emblem</u> of victory.", "a symbol", "a result", "a suggestion", "a spoil", "a", "N. - a heraldic device or symbolic object as a distinctive badge of a nation, organization, or family. ",
                    "symbol, representation, token, image, figure, mark, sign, crest, badge, device, insignia, stamp, seal, heraldic device, coat of arms, shield, logo, trademark, brand",
                    "- A rose is the national emblem of England. <br> - A dove is often used as an emblem of peace." },
            { "4", "X-rays are <u>basically</u> a form of radiation.", "fundamentally", "definitely", "probably", "frequently", "a", "Adv. - in the most essential respects; fundamentally. ",
                    "fundamentally, mainly, principally, primarily",
                    "- Basically, they want a lot more information about the project before they'll put any money into it. <br> - She has a conception of people as being basically good." },
            { "5", "The Depression in the United States <u>lasted</u> until the beginning of the Second World War.", "was avoided", "continued", "had been restrained","deteriorated","b","V. - (of a process, activity, or state of things) continue for a specified period of time ",
                    "continue, go on, carry on, keep on, keep going, proceed, stay, remain, persist",
                    "- They say the snow will last until the end of next week. <br> - They haven't had an argument for two weeks, but it's too good to last (= they'll have an argument soon)." },
            { "6", "The Woman’s Army Corps was <u>founded</u> in 1942.", "supported", "established", "discovered", "emphasized", "b", "V. - establish or originate (an institution or organization), especially by providing an endowment; to start a new business, organization.",
                    "establish, build, institute, set up",
                    "- A lot of the criticism of her is founded on jealousy. <br> - The airline was founded 25 years ago." },
            { "7", "The future <u>survival</u> of the bald eagle is still an important American ecological concern.", "migration", "population", "existence", "evolution", "c", "N. - the state or fact of continuing to live or exist, typically in spite of an accident, ordeal, or difficult circumstances. ",
                    "living, existence, subsistence",
                    "- The doctors told my wife I had a 50/50 chance of survival. <br> - Fish struggle for survival when the water level drops in the lake." },
            { "8", "<u>Formerly</u>, in the United States, many nurses worked as private-duty nurses rather than in hospitals.", "Previously", "Strictly", "Officially", "Periodically", "a", "Adv. in the past; in earlier times. ",
                    "previously, earlier, before, until now/then, hitherto, née, once, once upon a time, at one time, in the past",
                    "- The European Union was formerly called the European Community. <br> - The building was formerly used as a bank, but is now being turned into a bar." },
            { "9", "Food must be <u>moist</u> in order to have a taste.", "appetizing", "nutritious","damp","chewed","c","Adj. - slightly wet; damp or humid. ",
                    "damp, dampish, steamy, humid, muggy, clammy, dank, wet, wettish",
                    "- Keep the soil in the pot moist, but not too wet. <br> - During the fall if there are cool, moist periods, the disease can return." },
            { "10", "Insect pests are among the <u>leading</u> causes of crop failure.", "expected", "chief", "natural", "least", "b", "Adj. - most important. ",
                    "main, chief, major, prime, most significant, most important, principal, foremost, key, central, focal, preeminent, paramount, dominant, essential ",
                    "- He has established himself as the leading candidate in the election. <br> - Our products compare favourably with all the leading brands." },

            { "11", "Abbr. large company; firm; business", "C.T.O.", "corp.", "p.m.", "ROI", "b", "S", "Sy", "Ex" },
            { "12", "Abbr. first offering to the public of a company's shares on the stock market", "PIN", "C.O.D.", "PTO", "I.P.O.", "d", "S", "Sy", "Ex" },
            { "13", "Abbr. head manager of a corporation, company or large organization", "HTML", "Inc.", "Ph.D.", "C.E.O.", "d", "S", "Sy", "Ex" },
            { "14", "Abbr. period of 60 minutes", "I.P.O.", "C.C.", "C.C.O.", "hr", "d", "S", "Sy", "Ex" },
            { "15", "Abbr. total goods and services produced by nation during one year excluding payments on foreign investments", "no.", "C.C.O.", "C.V.", "G.D.P.", "d", "S", "Sy", "Ex" },
            { "16", "Abbr. method of measuring the profitability of a company (derived by dividing the net income by total assets)", "ROI", "plc", "pd.", "i.e.", "a", "S", "Sy", "Ex" },
            { "17", "Abbr. requesting to view or read the opposite side of a page or document", "PTO", "N/A", "Inc.", "G.D.P.", "a", "S", "Sy", "Ex" },
            { "18", "Abbr. top executive rank; person who is responsible for the security of a company's communications and business systems", "C.I.O.", "C.S.O.", "G.N.P.", "hr", "b", "S", "Sy", "Ex" },
            { "19", "Abbr. set of numbers which identifies a person", "C.S.O.", "PIN", "HTML", "Ltd.", "b", "S", "Sy", "Ex" },
            { "20", "Abbr. language used to write pages and sites for the Internet", "HTML", "ROI", "N/A", "C.V.", "a", "S", "Sy", "Ex" },

            { "21", " Dogs <u>react</u> to kindness by showing affection.", " resolve ", " resort ", " respond ", " restrain ", "c", "S", "Sy", "Ex" },
            { "22", "<u>Maybe</u> she will come to see us.", " Perhaps ", " Surely ", " Soon ", " Tomorrow ", "a", "S", "Sy", "Ex" },
            { "23", " Virginia and I will <u>remain</u> in Canada all summer.", "go", "leave", "fly", "stay", "d", "S", "Sy", "Ex" },
            { "24", " His mother <u>maintains</u> that Jack is innocent.", " pretends ", " denies ", " insists ", " thinks ", "c", "S", "Sy", "Ex" },
            { "25", " Which house plan will you <u>select</u>?", " develop ", " suggest ", " reject ", " choose ", "d", "S", "Sy", "Ex" },
            { "26", "<u>Shine</u> your shoes.", "Polish", "Tie", "Remove", "Fix", "a", "S", "Sy", "Ex" },
            { "27", " Barbara is <u>climbing</u> the mountain.", " coming down from ", " talking about ", " looking at ", " going up ", "d", "S", "Sy", "Ex" },
            { "28", " The sun <u>radiates</u> heat and light.", "gives off", "absorbs", "stores up", "contains", "a", "S", "Sy", "Ex" },
            { "29", " The men will <u>cooperate with</u> the police. ", " help ", " ignore ", " neglect ", " confuse ", "a", "S", "Sy", "Ex" },
            { "30", " The courthouse is located <u>in the middle</u> of the town square.", " in the corner ", " on the side ", " in the center ", " at the back ", "c", "S", "Sy", "Ex" }

    };




    /**
     * Sixth set; the blank line after the opening brace has no effect on the array. Its rows 11 to
     * 20 all define adverbs ("Adv. ..."). Worked lookup: row 1's answer "c" gives cell 4,
     * "scarcely", for "barely". Row 4's example cell holds a single sentence with no <br>, so code
     * splitting examples must accept a one-element result. Row 6's synonym list ends in a comma
     * and a space, which leaves a blank last entry after a comma split. Row 24 reverses row 6 of
     * the third set's later block: here the phrase "was the reason for" is underlined and "
     * accounted for " is the answer.
     */
    private String[][] setSix ={

            { "1", "Surface temperatures on Mars <u>barely</u> reach the freezing point during the day.", "never","usually","scarcely","naturally","c","Adv. - only just; almost not.",
                    "scarcely, hardly, scarce, just ",
                    "- The flight to safety has barely started. <br> - She stood up and was shown to be attired in a short tan dress that barely reached her knees."},
            { "2", "European potters tried to <u>imitate</u> the porcelain of the Far East.", "produce", "copy", "manufacture","import","b","V. - take or follow as a model.",
                    "emulate, copy, model oneself on, follow, echo, parrot, rip off, knock off, pirate",
                    "- The way I speak is normal to me, but I will attempt to imitate your speech. <br> - He would imitate Cameron's mannerisms and everything." },
            { "3", "Aspirin is the drug most <u>widely</u> used as a pain reliever.", "casually", "commonly", "simply","hardly","b","Adv. - over a wide area or at a wide interval.",
                    "widely, commonly, much, normally",
                    "- After a single knock on the door, Amy swung it open, smiling widely at the two of us. <br> - By the 1960s, the use of gloves to improve the grip was widely accepted." },
            { "4", "All the increase in the length of a tree takes place from the <u>tips</u> of the branches.", "buds","insides", "ends","growth","c","N. - the pointed or rounded end or extremity of something slender or tapering.",
                    "end, tip, apex, foot, peak, nose",
                    "- George pressed the tips of his fingers together." },
            { "5", "During the Depression, many intellectuals and writers were <u>drawn</u> to the Communist party by what they supported to be the accomplishments of the USSR.", "pulled", "subjected", "pushed","connected","a","V. - pull or drag (something such as a vehicle) so as to make it follow behind.",
                    "drag, haul, draw, pull, lug, draft",
                    "- The worn canvas they hauled their belongings off with was nearly as haggard as their drawn expressions." },
            { "6", "Michelangelo was <u>unequaled</u> in his ability to render the human figure in marble.", "skilled", "tutored", "well known", "unmatched", "d", "Adj. - not equal in quantity, size, or value.",
                    "different, dissimilar, unalike, unlike, disparate, unmatched, uneven, irregular, varying, ",
                    "- The book is divided into eight sections of unequal size. <br> - As a result, an unequal distribution of power long has been perpetuated in the nurse-physician relationship." },
            { "7", "California <u>ranks</u> first among the states in manufacturing.", "is noted", "is positioned", "finishes", "aspires", "b", "V. - arrange in a rank or ranks., give (someone or something) a rank or place within a grading system. ",
                    "position, rank, bearings, place, office, appointment",
                    "- The tents were ranked in orderly rows." },
            { "8", "The size, sweetness, <u>aroma</u>, and crispness of apples varies greatly from one variety to another. ", "flavor", "color", "smell", "texture", "c", "N. - a distinctive, typically pleasant smell.",
                    "scent, fragrance, perfume, smell, bouquet, balm, nose, odor, whiff, redolence",
                    "- A pleasant aroma wafted into the air and there were smiling faces all around. <br> - There is nothing better first thing in the morning than the aroma of a fresh mug of coffee." },
            { "9", "In most parts of the world major famines have led to international action to reduce the <u>extent</u> of starvation.", "degree", "agony", "causes","threat","a","N. - the area covered by something.",
                    "degree, scale, level, magnitude, scope, size, breadth, width, reach, range ",
                    "- There are profound questions about the extent to which personality can be said to persist when memory is lost. <br> - There is no way we can increase the fees to such an extent to cover the rent." },
            { "10", "Diseases of the teeth and surrounding parts of the mouth <u>constitute</u> a major health problem.", "make up", "further", "construe", "create", "a", "V. - be (a part) of a whole.",
                    "amount to, add up to, account for, form, make up, compose ",
                    "- If this is the case, then limited liability does not constitute the whole of the problem and removing it would be only a partial solution. <br> - In aggregate, they constitute a real and present danger to global prosperity." },

            { "11", "Adv. meanwhile; in the meantime", "twice", "already", "overhead", "interim", "d", "S", "Sy", "Ex" },
            { "12", "Adv. seemingly; probably", "likely", "above", "further", "nevertheless", "a", "S", "Sy", "Ex" },
            { "13", "Adv. regrettably", "unfortunately", "deliberately", "manually", "particularly", "a", "S", "Sy", "Ex" },
            { "14", "Adv. briefly; bluntly; rudely", "moderately", "directly", "overhead", "curtly", "d", "S", "Sy", "Ex" },
            { "15", "Adv. obviously; apparently; unmistakably", "tight", "opposite", "consequently", "clearly", "d", "S", "Sy", "Ex" },
            { "16", "Adv. infrequently; not often; seldom", "seamlessly", "enough", "rarely", "ill", "c", "S", "Sy", "Ex" },
            { "17", "Adv. in a place across an ocean", "hard", "perhaps", "overseas", "quarterly", "c", "S", "Sy", "Ex" },
            { "18", "Adv. contrarily", "necessarily", "clearly", "regularly", "opposite", "d", "S", "Sy", "Ex" },
            { "19", "Adv. towards a lower place, position or section", "likely", "downward", "previously", "minutely", "b", "S", "Sy", "Ex" },
            { "20", "Adv. nearby", "close", "slantwise", "forward", "abroad", "a", "S", "Sy", "Ex" },

            { "21", " Some machines are run by engines which develop their energy from <u>water vapour</u>.", "coal", "gasoline", "steam", "kerosene", "c", "S", "Sy", "Ex" },
            { "22", " Cats <u>respond</u> to kindness with affectionate behavior. ", "resolve", "react", "resort", "restrain", "b", "S", "Sy", "Ex" },
            { "23", " Dolly's answers are <u>entirely</u> wrong.", "completely", "sometimes", "partly", "usually", "a", "S", "Sy", "Ex" },
            { "24", " Hard work <u>was the reason for</u> Edison's success.", " accounted for ", " worked against ", " did not amount to ", " did not result in ", "a", "S", "Sy", "Ex" },
            { "25", " He was trying to <u>get out of</u> the church.", "paint", "leave", "find", "clean", "b", "S", "Sy", "Ex" },
            { "26", " Place the books in a <u>suitable</u> bookcase.", "new", "selected", "several", "proper", "d", "S", "Sy", "Ex" },
            { "27", " The jet approached at <u>an extremely</u> high speed.", "legally", "fast", "a normally", "a very", "d", "S", "Sy", "Ex" },
            { "28", " Don't <u>work against</u> his opinions.", "oppose", "be for", "examine", "be concerned about", "a", "S", "Sy", "Ex" },
            { "29", " We want <u>a chance</u> to meet with her.", "an assistant", "a reason", "an opportunity", "a supervisor", "c", "S", "Sy", "Ex" },
            { "30", " The volcano <u>emits</u> smoke.", "mixes", "draws", "takes in", "send out", "d", "S", "Sy", "Ex" }

    };


    /**
     * Seventh set. Its rows 11 to 20 mix verb, noun and adjective definitions. Row 9's question
     * starts with two spaces, and row 7's synonym list starts with one, so leading whitespace
     * occurs in both question and explanation cells. Worked lookup: row 4's answer "a" gives cell
     * 2, "abundant", for "plentiful". Row 30 is close to row 28 of the fourth set: both are keyed
     * "c", " operative ", but their cell 3 differs (" efficient " here, " delayed " there).
     * Matching items across sets by text alone can therefore pair rows whose choices are not
     * identical.
     */
    private String[][] setSeven = {
            {"1", "The Braille Alphabet System was introduced through the energies of its blind <u>inventor</u> Louis Braille", "genius", "researcher", "discoverer", "creator", "d", "N. - a person who invented a particular process or device or who invents things as an occupation.",
                    "originator, creator, innovator, designer, deviser, developer, maker, producer, author, architect",
                    "- If you have this device, its inventor says you can switch TVs off almost anywhere. <br> - After several attempts, inventors developed the barbed wire that we know today."},
            { "2", "Because of the educational value of plays, many national governments own theaters as a way to <u>actively</u> encourage drama.", "further", "publicly", "directly","enthusiastically","d","Adv. - doing things for an organization, cause, or campaign, rather than simply giving it one's support.",
                    "expeditiously, nimbly, rapidly, skilfully, skillfully, actively",
                    "- We encourage conferences to become actively involved in the investigatory process. <br> - I am retired at age 63 and actively manage my portfolio." },
            { "3", "Ball lightning moves horizontally and decays <u>silently</u> or with a small explosion.", "instantly", "thunderously", "noiselessly", "naturally", "c", "Adv. - without making any sound.",
                    "quietly, inaudibly, noiselessly, soundlessly, in silence",
                    "- They marched silently through the streets. <br> - He silently agreed with much of what she had said." },
            { "4", "Mercury is scarcer than uranium but more <u>plentiful</u> than gold or silver.", "abundant", "precious", "uncommon", "accessible", "a", "Adj. - existing in or yielding great quantities; abundant.",
                    "abundant, copious, ample, profuse, rich",
                    "- Money is plentiful for those who understand the simple laws which govern its acquisition. <br> - I stuffed the bottle with scraps of paper and tinder-dry sticks of which there was a plentiful supply." },
            { "5", "Company mergers and buyouts may <u>heighten</u> overall efficiency and competition.", "destroy", "effect", "impair", "increase", "d", "V. - make (something) higher.",
                    "intensify, increase, enhance, add to, augment, boost",
                    "- It heightens the awareness of what you have and haven't got. <br> - The intervention of such a senior politician on his behalf only heightens our concerns." },
            { "6", "Depressions are times of production stagnation for factories and economic <u>hardships</u> for families.", "difficulties", "belt-tightening", "instability", "downturn", "a", "N. - severe suffering or privation.",
                    "privation, deprivation, destitution, poverty",
                    "- All that pain and hardship , and still the college rowing team lost every single race for the rest of the year. <br> - The story of the boat and its inhabitants is one of extreme hardship and complicit exploitation." },
            { "7", "Practically all clothes <u>fade</u> after repeated washing.", "wear out", "get smaller", "lose color", "turn loose", "c", "V. - gradually grow faint and disappear.",
                    " lose color, discolor,become pale, become bleached, become washed",
                    "- After topmost flowers fade , cut the stem back to a side blossom, bud, or leaf. <br> - The screen then fills with a close-up of her laughing face before a complete fade." },
            { "8", "One half of the body of most animals <u>mirrors</u> the image of the other half.", "accentuates", "imitates", "resembles","deflects","c","V. - (of a reflective surface) show a reflection of.",
                    "reflect, match, reproduce, imitate, simulate, copy, mimic, echo, parallel, correspond to ",
                    "- The clear water mirrored the sky" },
            { "9", "  The weather in the temperate zones id more <u>unstable</u> than that in the tropics.", "inclement", "diverse", "seasonable","variable","d","Adj. - prone to change, fail, or give way; not stable.",
                    "changeable, volatile, variable, fluctuating, irregular, unpredictable",
                    "- The slopes and cliffs reflect a highly unstable and dynamic landscape. <br> The diagnosis is that of an emotionally unstable borderline personality disorder." },
            { "10", "One final <u>accomplishment</u> of the American Revolution was the creation of a national government.", "episode", "attainment", "aftermath", "sequel", "b", "N. - something that has been achieved successfully.",
                    "achievement, act, deed, exploit, performance, attainment, effort, feat, move, coup ",
                    "You'll remember his strength, courage, dignity, competitive fire and accomplishment . <br> Successful accomplishment of the Air Force mission will require a large portfolio of joint technology development efforts." },

            { "11", "V. to go along with; to go together with; to join; to attach", "affect", "forward", "accompany", "narrow", "c", "S", "Sy", "Ex" },
            { "12", "N. guarantee; authority; justification", "square", "scramble", "warranty", "recruitment", "c", "S", "Sy", "Ex" },
            { "13", "N. one who activates; worker of a telephone switchboard; operation symbol", "operator", "exposure", "divide", "output", "a", "S", "Sy", "Ex" },
            { "14", "Adj. attentive; conscious of", "representative", "aware", "large", "unsatisfactory", "b", "S", "Sy", "Ex" },
            { "15", "N. fleece from some animals; frizzy hair", "litter", "wool", "gate", "offset", "b", "S", "Sy", "Ex" },
            { "16", "N. one who damages a person or his property or rights", "facility", "denial", "coincidence", "trespasser", "d", "S", "Sy", "Ex" },
            { "17", "Adj. reliable; trustworthy; dependable", "commercial", "aggregate", "robust", "credible", "d", "S", "Sy", "Ex" },
            { "18", "V. to substitute for; to return something to a particular position or location", "scan", "replace", "pad", "leave", "b", "S", "Sy", "Ex" },
            { "19", "Adj. enduring; lasting; continuing; leftover; remaining", "persistent", "intensive", "severe", "residual", "d", "S", "Sy", "Ex" },
            { "20", "N. bed covering; quilt", "size", "special", "blanket", "downtown", "c", "S", "Sy", "Ex" },

            { "21", " The stores are <u>convenient</u>.", " easy to get to ", " too expensive ", " too far off ", " always full of people ", "a", "S", "Sy", "Ex" },
            { "22", " This is how it <u>actually</u> happened.", " supposedly ", " probably ", " really ", " mistakenly ", "c", "S", "Sy", "Ex" },
            { "23", " The fuel supply was <u>adequate</u>.", " too little ", " sufficient ", " adjusted ", " adjusted ", "b", "S", "Sy", "Ex" },
            { "24", " His <u>behaviour</u> last week was excellent.", " conduct ", " leave ", " travel ", " luck ", "a", "S", "Sy", "Ex" },
            { "25", " The instructor explained the <u>process</u>.", " progress ", " procedure ", " program ", " enrollment ", "b", "S", "Sy", "Ex" },
            { "26", " It’s <u>quite</u> a hot day.", "not", "pretty", "too", "better", "b", "S", "Sy", "Ex" },
            { "27", " The repair job was <u>complex</u>.", " easy ", " not completed ", " complicated ", " completed ", "c", "S", "Sy", "Ex" },
            { "28", " The principal was <u>appointed</u> by the board of education.", " named ", " replaced ", " educated ", " instructed ", "a", "S", "Sy", "Ex" },
            { "29", " Bob's apartment is <u>below</u> ours.", "under", "above", "next to", "across from", "a", "S", "Sy", "Ex" },
            { "30", " A federal law is <u>effective</u> as soon as the President signs the act.", " locked ", " efficient ", " operative ", " remunerative ", "c", "S", "Sy", "Ex" }

    };



    /**
     * Eighth set. Its rows 11 to 20 are adjective definitions except row 18, which defines a verb.
     * Row 4's choices wrap onto a second source line without changing the array. Worked lookup:
     * row 29's answer "b" selects cell 3, "preparatory", for "preflight". Several later rows echo
     * items found elsewhere. Row 27 matches row 21 of the seventh set except that its strings
     * carry no padding spaces. Row 28 is the same item as row 26 of the ninth set. Row 22 matches
     * row 22 of the ninth set apart from a leading space. A consumer mixing sets can show the same
     * question twice.
     */
    private String[][] setEight =  {
            {"1", "The oldest preserved manuscripts are those written on papyrus, which were <u>found</u> in Egyptian tombs.", "protected", "hidden", "sought", "discovered", "d", "V. - discover or perceive by chance or unexpectedly.",
                    "discover, invent, come up with, hit on, observe, notice, detect",
                    "- Our country was founded on the principle that responsibility comes with rights, not the other way around. <br> - The double decker bridge, one of only three in New Zealand, was founded on cast iron cylinders sunk into the river bed."},
            { "2", "The <u>shifting</u> layers of the earth’s substructure continue to make earthquakes inevitable.", "burning", "nondurable", "deteriorating", "moving", "d", "Adj. - changing, especially unpredictably.",
                    "moving, changing, supersession, replacing, substitution, switching",
                    "- The shifting colours of the landscape. <br> - The shifting attitudes towards immigration." },
            { "3", "The <u>symptoms</u> of influenza are fever, headache, and muscular pain.", "effects", "delights", "forces","signs","d","N. - a physical or mental feature that is regarded as indicating a condition of disease, particularly such a feature that is apparent to the patient.",
                    "expression, sign, indication, mark, token, manifestation, portent, warning, clue, hint, testimony, evidence, proof, result, consequence, product",
                    "This may be the first symptom of sickle cell disease in babies, who also may develop a fever. <br> - It was not a harbinger, it was a symptom of the move from a bipolar to a unipolar world." },
            { "4", "Although a newspaper’s primary function id to inform, special features are <u>usually</u> included for entertainment.", "jointly", "cautiously", "commonly",
                    "intentionally", "c", "Adv. - under normal conditions; generally.",
                    "normally, generally, habitually, customarily, routinely, typically, ordinarily, commonly, conventionally, traditionally",
                    "- He usually arrives home about one o'clock. <br> - What time do you usually get up?" },
            { "5", "Acetate is <u>an artificial</u> fiber.", "an insulating", "a synthetic", "an unadorned", "a complex", "b", "Adj. - made or produced by human beings rather than occurring naturally, typically as a copy of something natural.",
                    "synthetic, fake, imitation, mock, ersatz, faux, substitute, replica, reproduction",
                    "- This system uses ambient light rather than an artificial light source. <br> - It looks stagy, artificial and old-fashioned, rather than cinematic." },
            { "6", "Journalists often <u>overstate</u> a situation to make the news more stimulating.", "exaggerate", "inspire", "animate", "misinterpret", "a", "V. express or state too strongly; exaggerate.",
                    "exaggerate, overdo, overemphasize, overplay, dramatize, embroider, embellish, blow up out of all proportion",
                    "- It sounds like a ridiculous overstatement , but it's true. <br> - The urgency of taking more effective action to achieve these goals can hardly be overstated." },
            { "7", "A dog’s most <u>significant</u> sense is that of smell.", "remarkable", "enviable","noticeable","important","d","Adj. - sufficiently great or important to be worthy of attention; noteworthy.",
                    "important, major, key, significant, essential",
                    "- This work was little known about at the time but it has since emerged how significant this work proved to be. <br> - If the problem is difficult enough, a theorem like this can be a significant achievement." },
            { "8", "Although many <u>modifications</u> have been made in it, American football can be traced to the English game of rugby.", "rules", "changes", "demands","leagues","b","N. - the action of modifying something.",
                    "alteration, adjustment, change, adaptation, refinement, revision ",
                    "- In many cases, cholesterol can be brought down by diet modification alone. <br> Each week they have a weigh in, after undergoing some serious workouts and eating modification ." },
            { "9", "Much of the space in the National Gallery of Art id <u>devoted to</u> paintings presented by Andrew Mellon.", "suitable for", "devoid of", "reserved for", "divested of", "c", "V. - give all or a large part of one's time or resources to (a person, activity, or cause).",
                    "allocate, assign, allot, commit, give (over), apportion, consign, pledge, dedicate, consecrate, set aside, earmark, reserve, designate",
                    "- He's taken up freight delivery now that he has left the Army to devote his efforts to finding the gun runner. <br> - I wanted to devote more time to my family." },
            { "10", "One of the most <u>widely</u> discussed environmental effects of supersonic travel is the sonic boom.", "completely", "distantly", "extensively", "deliberately", "c", "Adv. - over a large area or range; extensively.",
                    "extensively, immensely, liberally, popularly",
                    "- There are a few cairns, but do not rely on them, as they are widely spaced and small. <br> - Major credit cards are widely accepted, even in some of the remotest spots." },

            { "11", "Adj. relating to supervision and responsibility", "digital", "rival", "lucrative", "managerial", "d", "S", "Sy", "Ex" },
            { "12", "Adj. of public funds; of or pertaining to money matters", "potential", "fiscal", "supportive", "remote", "b", "S", "Sy", "Ex" },
            { "13", "Adj. invaluable; beyond any expressible value; very expensive", "bothersome", "genuine", "priceless", "confidential", "c", "S", "Sy", "Ex" },
            { "14", "Adj. skilled; able; proficient; adept", "tender", "resident", "capable", "contemporary", "c", "S", "Sy", "Ex" },
            { "15", "Adj. coherent; steadfast; firm", "additional", "circumspect", "substantive", "consistent", "d", "S", "Sy", "Ex" },
            { "16", "Adj. well; not sick; fit; sound", "healthy", "comprehensive", "elementary", "imaginary", "a", "S", "Sy", "Ex" },
            { "17", "Adj. inferior; of secondary importance; under the authority of another", "precise", "collectible", "adamant", "subordinate", "d", "S", "Sy", "Ex" },
            { "18", "V. to advance; to move forward; to gain", "dispense", "prevent", "shop", "progress", "d", "S", "Sy", "Ex" },
            { "19", "Adj. of or pertaining to the upper class", "buoyant", "various", "certain", "society", "d", "S", "Sy", "Ex" },
            { "20", "Adj. inexpensive; cheap; of or relating to a financial plan", "budget", "discrete", "peculiar", "brokered", "a", "S", "Sy", "Ex" },

            { "21", " What does it <u>stand for</u>?", "make", "fight", "represent", "allow", "c", "S", "Sy", "Ex" },
            { "22", " Bob <u>intended</u> to write to his girlfriend as soon as he found the time.", "pretended", "planned", "decided", "objected", "b", "S", "Sy", "Ex" },
            { "23", " He is looking for a <u>permanent</u> job.", " temporary ", " well paid ", " exciting ", " lasting ", "d", "S", "Sy", "Ex" },
            { "24", " What is your favourite song in the show <u>so far</u>?", " at this distance ", " to the very last ", " until now ", " finally ", "c", "S", "Sy", "Ex" },
            { "25", " They told us to <u>stick to it</u>.", " stop making noise ", " listen very carefully ", " stay with the job ", " help with the work ", "c", "S", "Sy", "Ex" },
            { "26", "The general said, \"I want to <u>set up</u> headquarters here.\"", "establish", "dismiss", "attach", "abandon", "a", "S", "Sy", "Ex" },
            { "27", "The stores are <u>convenient</u> .", "easy to get to", "too expensive", "too far off", "always full of people", "a", "S", "Sy", "Ex" },
            { "28", "Mr. Forster <u>skipped</u> the fourth question.", "wrote", "answered", "omitted", "asked", "c", "S", "Sy", "Ex" },
            { "29", "Will they understand the <u>preflight</u> instruction?", "postflight", "preparatory", "student", "teacher’s", "b", "S", "Sy", "Ex" },
            { "30", "The instructor will <u>bring up</u> a new subject at the meeting.", "continue", "recall", "record", "introduce", "d", "S", "Sy", "Ex" }

    };


    /**
     * Ninth set. All of its rows 11 to 20 define nouns, and row 15 keys "subordinate" as a noun
     * where row 17 of the eighth set keys the same word for an adjective definition. Worked
     * lookup: row 17's answer "c" gives cell 4, "refuse", for the garbage sense of the word. Row
     * 23 offers the same four choices as row 28 of the fifth set with the middle two swapped; both
     * rows are keyed "a", " gives off ", because the letter refers to the position within each
     * row. Row 30 repeats row 25 of the sixth set.
     */
    private String[][] setNine = {
            { "1", "Geologists recognize three <u>classes</u> of rocks.", "weights", "harnesses", "colors", "types", "d", "N. - a set or category of things having some property or attribute in common and differentiated from others by kind, type, or quality.",
                    "kind, sort, type, variety, genre, brand, species, genus, breed, strain, stripe",
                    "- She teaches a popular upper level class on artificial intelligence. <br> - Now I'm writing an essay on the service industry and the focus on quantity over quality for my sociology class." },
            { "2", "Serious brain damage can <u>occur</u> after a person has stopped breathing for two or three minutes.", "happen", "begin","continue","decrease","a","V. - happen; take place.",
                    "happen, take place, come about, transpire, materialize, arise, crop up, go down, come to pass, befall, betide, eventuate",
                    "- Of course, events do occur which accelerate the processes by which people become conscious. <br> - Most accidents occur due to a lack of discipline and a leader's failure to enforce standards." },
            { "3", "An inventionis seldom <u>wholly</u> new; it is built on experience from the past.", "fundamentally", "totally", "visibly", "unmistakably", "b", "Adv. - entirely; fully.",
                    "completely, totally, absolutely, entirely, fully, thoroughly, utterly, quite, perfectly",
                    "- His casual behaviour was wholly inappropriate for such a formal occasion. <br> He was wholly unprepared for what he saw." },
            { "4", "Hybridization often produces plants that <u>exhibit</u> characteristics not present in either parent plant.", "show", "transmit", "perfect", "resist", "a", "V. - publicly display (a work of art or item of interest) in an art gallery or museum or at a trade fair.",
                    "show, reveal, display, manifest, express, indicate, demonstrate, present, evince",
                    "- It was on display in Washington, DC's City Museum until the exhibit was abruptly shut down recently. <br> It seems less likely that weak-culture firms will be able to exhibit behavioral consistency over time." },
            { "5", "The early American settlers brought a <u>heritage</u> of European culture to New England.", "cargo", "treasure", "tradition", "volume", "c", "N. - the transmission of customs or beliefs from generation to generation, or the fact of being passed on in this way.",
                    "tradition, custom, heritage, usage, mores, use",
                    "- We are trying to save the visual heritage of these historic buildings and create a modern community centre inside. <br> - His commercial passion and specialist knowledge lies in reviving and growing heritage brands." },
            { "6", "Sometimes heartburn is one of the <u>earliest</u> symptoms of a more serious disorder of the digestive system.", "fastest", "timely", "chief", "first", "d", "Adj. - happening, belonging to, or done near the beginning of a particular time or period.",
                    "first, early, primary, foremost, primordial, primal",
                    "- Indicators of risk for the development of psychopathology are sometimes present from the earliest phases of life. <br> - Given the source meaning 'to seize', the subject in the earliest stages is typically but not necessarily agentive." },
            { "7", "President Franklin D. Roosevelt’s proposal to add more justices to the Supreme Court was <u>rejected</u> by Congress.", "resolved", "adjusted", "cursed", "dismissed", "d", "V. - dismiss as inadequate, inappropriate, or not to one's taste.",
                    "refuse, deny, dismiss, decline, negate, disclaim",
                    "- They realised that being evil is no matter because people will always reject you. <br> - The pain of not going back to school junior year just because I was afraid I wouldn't blend in because mother said I was a reject." },
            { "8", "In 1961, Wilma Rudolph, an Olympic gold-medal winner, was named America’s outstanding <u>amateur</u> athlete.", "woman", "young", "volunteer","nonprofessional","d","Adj. - engaging or engaged in without payment; nonprofessional.",
                    "nonprofessional, nonspecialist, lay, dilettante",
                    "- As an amateur , he fought 72 times, winning 60 bouts, before turning professional in 1997. <br> - Local amateur radio enthusiasts are to set up a station within the school, giving pupils the opportunity to contact other radio users across the world." },
            { "9", "The bee is a <u>diligent</u> insect.", "stinging", "busy","tiny","intelligent","b","Adj. - having or showing care and conscientiousness in one's work or duties.",
                    "industrious, hard-working, assiduous",
                    "- Praise must go to all students for their hard work and diligent exam preparation. <br> - Examinations are an important part of the education system and must be done in a diligent and thorough manner." },
            { "10", "Almost half of Nevada has <u>a desert</u> climate.", "an arid", "a humid", "a cold","an unpredictable","a","Adj. - a dry, barren area of land, especially one covered with sand, that is characteristically desolate, waterless, and without vegetation.",
                    "arid, dry, moistureless, parched, scorched, hot, barren, bare, stark, infertile, unfruitful, dehydrated, sterile ",
                    "- I wanted to ride out into the desert on camelback, sand and dunes in every direction, eat whole roasted lamb with my fingers. <br> - The cultural desert has found an oasis from which to market its future." },

            { "11", "N. general expenses; manufacturing and business expenses", "cash", "border", "overhead", "layman", "c", "S", "Sy", "Ex" },
            { "12", "N. person or business that sells goods to final consumers", "retailer", "persistence", "clip", "rise", "a", "S", "Sy", "Ex" },
            { "13", "N. opposition; appeal; denial; protest", "proliferation", "source", "objection", "satisfaction", "c", "S", "Sy", "Ex" },
            { "14", "N. wages; rent; rental; charge; fee", "progress", "hire", "inflation", "creditor", "b", "S", "Sy", "Ex" },
            { "15", "N. one who is subservient; someone under the authority of another", "compatible", "subordinate", "vegetarian", "measurement", "b", "S", "Sy", "Ex" },
            { "16", "N. small machine that makes computations", "delegate", "few", "calculator", "inspector", "c", "S", "Sy", "Ex" },
            { "17", "N. garbage; trash; waste", "resume", "traffic", "refuse", "daily", "c", "S", "Sy", "Ex" },
            { "18", "N. work beyond regular working hours; pay for such work", "segment", "crop", "overtime", "expert", "c", "S", "Sy", "Ex" },
            { "19", "N. detailed account of an occurrence or situation", "impulse", "operation", "report", "stay", "c", "S", "Sy", "Ex" },
            { "20", "N. mark; symbol; indication; hint; trace; notice; advertisement", "part", "candidate", "sign", "messenger", "c", "S", "Sy", "Ex" },

            { "21", "What <u>technique</u> do you prefer when you study English?", "technician", "instructor", "dictionary", "method", "d", "S", "Sy", "Ex" },
            { "22", "Bob <u>intended</u> to write to his girlfriend as soon as he found the time.", "pretended", "planned", "decided", "objected", "b", "S", "Sy", "Ex" },
            { "23", "The sun <u>radiates</u> heat and light.", "gives off", "stores up", "absorbs", "contains", "a", "S", "Sy", "Ex" },
            { "24", "The pilot was <u>rescued</u> from the burning plane.", "burned", "saved", "hurt", "welcomed", "b", "S", "Sy", "Ex" },
            { "25", "Does he desire <u>further</u> education?", "less", "scientific", "more", "necessary", "c", "S", "Sy", "Ex" },
            { "26", "Mr. Forster <u>skipped</u> the fourth question.", "wrote", "answered", "omitted", "asked", "c", "S", "Sy", "Ex" },
            { "27", "The compass needle will <u>spin around</u> when an airplane flies over the North Pole.", "turn", "stop", "jump", "skip", "a", "S", "Sy", "Ex" },
            { "28", "Some toys <u>never</u> seem to work.", "always", "occasionally", "at no time", "sometime", "c", "S", "Sy", "Ex" },
            { "29", "Mr. Brown told his students to <u>turn in</u> their test papers as soon as possible.", "start", "get", "burn", "submit", "d", "S", "Sy", "Ex" },
            { "30", " He was trying to <u>get out of</u> the church.", "paint", "leave", "find", "clean", "b", "S", "Sy", "Ex" }

    };


    /**
     * Tenth set; the blank line after the opening brace has no effect on the array. Row 1 keeps
     * all its cells on one source line, while the other rows wrap theirs. Its rows 11 to 20 are
     * verb definitions except row 16, which defines a noun. Worked lookup: row 2's answer "c"
     * selects cell 4, "widely", for "extensively". Row 23 holds the same choices as row 26 of the
     * second set in a different order. There the answer is "a", cell 2, " Finish your drink.";
     * here it is "d", cell 5, "Finish your drink.". This is why the answer letter must be read per
     * row and never carried over between sets.
     */
    private String[][] setTen ={

            { "1", "Some people can <u>get along</u> on only three hours of sleep a night.", "manage", "travel", "study", "work", "a", "V. - to meet one’s need : fare, manage", "manage, do, come, make out, fare", "- I don't really get along with my sister's husband. <br> - I wonder how Michael is getting along in his new job?" },
            { "2", "Granite was used <u>extensively</u> by the ancient Egyptians and Romans.", "infrequently", "locally" ,"widely","originally", "c", "Adv. - covering or affecting a large area.",
                    "widely,  immensely, liberally, popularly, universally, vastly",
                    "- The house was extensively rebuilt after the fire. <br> - The side effects of the new drugare being extensively researched." },
            { "3", "The Empire State Building was <u>conceived</u> on a grander scale than previous skyscrapers.", "executed", "designed", "financed", "applauded", "b", "V. - to bring a thought or idea into being; imagine",
                    "think up, think of, dream up, devise, formulate, design, originate, create, develop, cook up, hatch",
                    "- It doesn't take a great stretch of the imagination to conceive of who ‘such people’ are. <br> - What sort of mind could possibly conceive an idea like this?" },
            { "4", "The largest <u>concentrations</u> of iron ore are found in the sedimentary deposits of the earth’s crust.", "pieces", "accumulations", "assemblages", "swellings", "b", "N. - the relative amount of a given substance contained within a solution or in a particular volume of space; the amount of solute per unit volume of solution.",
                    "accumulation, gathering, cluster, mass, congregation, assemblage",
                    "- This test relies on attention and concentration , auditory comprehension, short-term memory, and abstract reasoning. <br> - The oilsands deposit is close to the surface and contains a high concentration of oil, making it ideally suited to mining." },
            { "5", "The Founding Fathers of the United States were <u>suspicious of</u> a very powerful central government.", "in need of", "favorable to", "mistrustful of", "unhappy with", "c", "Adj. - having or showing a cautious distrust of someone or something.",
                    "doubtful, unsure, dubious, wary, chary, skeptical, distrustful, mistrustful, disbelieving", "Ex" },
            { "6", "The Monitor was the first ironclad <u>vessel</u>, designed especially for the Northern Navy.", "tank", "engine", "vehicle", "ship", "d", "N. - a ship or large boat.",
                    "boat, ship, craft, watercraft, bark/barque",
                    "- It would take him about 10 minutes to walk round the vessel and check the containers. <br> Finally, I saw on the horizon a large naval vessel." },
            { "7", "Beans are <u>comparable</u> to meat as a source of protein.", "preferable", "complementary", "superior", "equivalent", "d", "Adj. - (of a person or thing) able to be likened to another; similar.",
                    "similar, close, near, approximate, akin, equivalent, commensurate, proportional, proportionate, like, matching, homologous",
                    "- The best of their wines are serious and comparable in quality to those from good wine-makers in Baden. <br> - The basic pay rates of staff in private prisons are comparable to publicly paid prison officers." },
            { "8", "From time to time, extinct mammoths have been found <u>embedded</u> in ice.", "imprisoned", "crushed", "conserved","buried","d","Adj. - fix (an object) firmly and deeply in a surrounding mass.",
                    " plant, set, fix, lodge, root, insert, place, sink, bury",
                    "- He had an operation to remove a nail embedded in his chest. <br> - The bullet missed and embedded itself in a wall." },
            { "9", "President Eisenhower’s policy of holding down spending <u>provoked</u> many protests.", "concluded", "eliminated", "preserved","aroused","d","Adv. - stimulate or give rise to (a reaction or emotion, typically a strong or unwelcome one) in someone.",
                    "stimulate, motivate, urge, spur, arouse",
                    "- The decision provoked a storm of protest from civil rights organizations." },
            { "10", "Medicine bottles should always be <u>plainly</u> labeled.", "clearly", "uniformly", "correctly","conditionally","a","Adv. - able to be perceived easily.",
                    "clearly, distinctly, articulately, succinctly, precisely",
                    "- Across the road and down a bit, still plainly visible from the front windows, there's a spare bit of ground owned by a very old guy of the country sort. <br> - The effects of these new attitudes were plainly visible in the changing content of children's school books." },

            { "11", "V. to bear witness; to declare under oath; to attest", "testify", "salvage", "file", "list", "a", "S", "Sy", "Ex" },
            { "12", "V. to set apart an additional amount of space or money for security", "locate", "foster", "margin", "award", "c", "S", "Sy", "Ex" },
            { "13", "V. to bill; to charge", "rebound", "aggregate", "manage", "invoice", "d", "S", "Sy", "Ex" },
            { "14", "V. to cause to be acquainted; to accustom; to make something well known; to publicize", "store", "cushion", "familiarize", "lack", "c", "S", "Sy", "Ex" },
            { "15", "V. to rub off; to remove totally; to delete", "know", "pose", "groom", "erase", "d", "S", "Sy", "Ex" },
            { "16", "N. tag; sign; identification tag", "bonus", "badge", "feature", "requirement", "b", "S", "Sy", "Ex" },
            { "17", "V. to adapt oneself; to host guests; to provide lodging", "accommodate", "prize", "pose", "slip", "a", "S", "Sy", "Ex" },
            { "18", "V. to fall; to make fall; to bring down; to go down; to omit; to abandon", "tenant", "drop", "publicize", "suspend", "b", "S", "Sy", "Ex" },
            { "19", "V. to nominate; to designate", "prevail", "climb", "appoint", "compare", "c", "S", "Sy", "Ex" },
            { "20", "V. to shut; to be shut; to finish; to complete", "give up", "post", "machine", "close", "d", "S", "Sy", "Ex" },

            { "21", "I learned to swim <u>by myself</u> .", "by being selfish", "with assistance", "without assistance", "without resistance", "c", "S", "Sy", "Ex" },
            { "22", "Dogs <u>react</u> to kindness by showing affection.", "resolve", "resort", "respond", "restrain", "c", "S", "Sy", "Ex" },
            { "23", "It’s getting late. <u>Drink up</u> .", "Fill your glass.", "Don’t drink too much.", "Order a drink.", "Finish your drink.", "d", "S", "Sy", "Ex" },
            { "24", "John must leave <u>at once</u> .", "later", "at any time", "right away", "sometime", "c", "S", "Sy", "Ex" },
            { "25", " We <u>get used to</u> new foods slowly.", " find many ", " always like to ", " become accustomed to ", " become acquainted to ", "c", "S", "Sy", "Ex" },
            { "26", " He <u>bored</u> a hole in the wood.", "filled", "covered", "measured", "drilled", "d", "S", "Sy", "Ex" },
            { "27", " He has to <u>get by</u> with what he has.", "manage", "suffer", "buy", "be careful", "a", "S", "Sy", "Ex" },
            { "28", "This is the <u>primary</u> reason.", "last", "secondary", "most important", "wrong", "c", "S", "Sy", "Ex" },
            { "29", "The principal was <u>appointed</u> by the board of education.", "named", "replaced", "educated", "instructed", "a", "S", "Sy", "Ex" },
            { "30", "You can <u>call for</u> your new name tag in a couple of days.", "write", "see", "visit", "get", "d", "S", "Sy", "Ex" }

    };

    /**
     * Returns the first set's own array, not a copy. A write such as getSetOne()[0][6] = "a"
     * therefore changes the stored answer for every later reader of this instance. Valid outer
     * indices run from 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
     */
    public String[][] getSetOne() {
        return setOne;
    }

    /**
     * Returns the second set's array by reference, with thirty rows at indices 0 to 29. Any change
     * a caller makes to a row or cell is seen by every other caller of this instance, since no
     * copy is taken.
     */
    public String[][] getSetTwo() {
        return setTwo;
    }

    /**
     * Returns the third set's array itself. Callers that only read can share it freely. A caller
     * that needs to reorder rows or choices should copy both the outer array and each row first,
     * or the shuffle will alter this instance's data.
     */
    public String[][] getSetThree() {
        return setThree;
    }

    /**
     * Returns the fourth set's array by reference. Row index i holds question number i + 1, so
     * getSetFour()[5] is question "6", whose answer "a" points at cell 2, "altitude".
     */
    public String[][] getSetFour() {
        return setFour;
    }

    /**
     * Returns the fifth set's array without copying it. The abbreviation rows sit at outer indices
     * 10 to 19, and their cells 7 to 9 hold the placeholder letters rather than explanations.
     */
    public String[][] getSetFive() {
        return setFive;
    }

    /**
     * Returns the sixth set's array by reference. The adverb-definition rows sit at outer indices
     * 10 to 19, and changes to any of them persist for the life of this instance.
     */
    public String[][] getSetSix() {
        return setSix;
    }

    /**
     * Returns the seventh set's array itself. Because fields are set by initializers, each new
     * instance builds its own arrays, so writes through this getter affect only the instance they
     * were made on.
     */
    public String[][] getSetSeven() {
        return setSeven;
    }

    /**
     * Returns the eighth set's array by reference. Its rows repeat some items from the seventh and
     * ninth sets, so a caller combining getters should not assume that question texts are distinct
     * across sets.
     */
    public String[][] getSetEight() {
        return setEight;
    }

    /**
     * Returns the ninth set's array without a copy. Outer indices 0 to 29 map to question numbers
     * "1" to "30"; for example, index 16 is question "17", keyed "c", which selects cell 4,
     * "refuse".
     */
    public String[][] getSetNine() {
        return setNine;
    }

    /**
     * Returns the tenth set's array by reference; its thirty rows are ordered by question number
     * like the other sets. As with every getter here, a caller that modifies the array or its rows
     * changes what later calls on this instance return.
     */
    public String[][] getSetTen() {
        return setTen;
    }
}
