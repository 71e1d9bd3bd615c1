/*
 * Builds a fixed in-memory list of 49 domino articles and pairs it with an article database opened
 * from the given Android context. All the work happens in the constructor: it creates the database
 * object, builds the article array and copies it into a growable list. There are no other methods,
 * so callers read or change the two public final fields directly. The constructor writes none of
 * the articles into the database; the two fields are filled independently of each other.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.Context;

import java.util.ArrayList;

/**
 * Each new instance repeats the whole setup, creating a new database object and a new list, so
 * code that shares one instance avoids rebuilding both.
 */
public final class ArticleStore {
    /**
     * Set once in the constructor and never reassigned, but the object itself is public, so any
     * caller can use the database directly without going through this class.
     */
    public final ArticleDatabase database;
    /**
     * Raw-typed list whose elements are MainArticle objects, so callers must cast what they read
     * back to MainArticle. The reference is final, but the list is mutable: adds and removes
     * change what every holder of this store sees.
     */
    public final ArrayList articles;

    /**
     * The context is used only for the database; the article list does not depend on it, so the
     * same 49 entries are built whatever context is passed.
     */
    public ArticleStore(Context context) {
        // Every store passes the same fixed name, null and the two 1 values, so two stores differ
        // only in the context they hand over.
        this.database = new ArticleDatabase(context, "main_article_db", null, 1, 1);
        // built-in articles
        MainArticle[] initialArticles = {
                new MainArticle("The Origins of Dominoes", "Dominoes originated in China during the 12th century and later spread to Europe in the 18th century."),
                new MainArticle("Domino Tile Basics", "Domino tiles are rectangular and divided by a line, with each half containing a number of pips ranging from 0 to 6 in standard sets."),
                new MainArticle("Double-Six Domino Sets Explained", "A double-six set is the most common type, featuring 28 unique tiles, where each value pair appears only once."),
                new MainArticle("Double-Nine and Double-Twelve Sets", "Larger domino sets like double-nine and double-twelve are used for extended gameplay and accommodate more players."),
                new MainArticle("Dominoes as a Math Tool", "Dominoes are often used to teach counting, addition, and even probability concepts to students."),
                new MainArticle("The Game of Block Dominoes", "In Block Dominoes, players take turns placing tiles, and the first to use all their tiles wins the game."),
                new MainArticle("How to Play Draw Dominoes", "Draw Dominoes is similar to Block Dominoes, but players can draw tiles from the boneyard if they cannot play."),
                new MainArticle("Dominoes and Probability", "Studying dominoes is a practical way to introduce concepts like probability and combinations."),
                new MainArticle("Domino Tournaments Around the World", "Domino tournaments are popular globally, particularly in Latin America and the Caribbean."),
                new MainArticle("Domino Patterns in Math", "Domino patterns are used in math to study symmetry, tessellations, and pattern recognition."),
                new MainArticle("Domino Chains and Reactions", "Dominoes are famously used for chain reactions where one domino falls and topples others in succession."),
                new MainArticle("Professional Domino Players", "Professional domino players strategize with skill and can calculate moves similar to chess."),
                new MainArticle("Dominoes in Popular Culture", "Dominoes have appeared in movies, TV shows, and art, symbolizing chance and the chain of events."),
                new MainArticle("Domino Tiles as Art", "Many artists create intricate patterns and murals using domino tiles for unique visual effects."),
                new MainArticle("Playing Dominoes Online", "There are numerous online platforms and apps where players can enjoy domino games against others."),
                new MainArticle("The Domino Effect Concept", "The domino effect refers to a chain reaction where one event sets off a sequence of similar events."),
                new MainArticle("Famous Domino Brands", "Popular domino brands include Double Six, Domino Express, and Rummikub, each offering unique game experiences."),
                new MainArticle("Double Fives and Custom Domino Sets", "Double-five and custom domino sets add variety, allowing new rules and extended gameplay."),
                new MainArticle("Dominoes and Socializing", "Dominoes are a popular social game enjoyed by people in cafes, homes, and community gatherings."),
                new MainArticle("Domino Strategies for Winning", "Effective domino strategies involve tracking tiles, predicting opponents' moves, and managing your own tiles wisely."),
                new MainArticle("The Role of Dominoes in Cuban Culture", "In Cuba, dominoes are a popular pastime, with many people playing it daily as a social activity."),
                new MainArticle("Dominoes and Memory Skills", "Playing dominoes improves memory and cognitive skills, as players must remember tiles and anticipate moves."),
                new MainArticle("History of Domino Tournaments", "The first official domino tournaments were held in the early 1900s, and they remain popular today."),
                new MainArticle("Dominoes as Educational Tools", "Dominoes help children learn numbers, matching skills, and problem-solving in an interactive way."),
                new MainArticle("Dominoes and Probability Theory", "The layout of domino tiles lends itself to interesting studies in probability and statistical outcomes."),
                new MainArticle("Double-Six Set Rules", "Double-six dominoes follow specific rules where each player tries to match the pips to play a tile."),
                new MainArticle("Playing Mexican Train Dominoes", "Mexican Train is a popular variant where players build personal domino trains and aim to be the first to play all tiles."),
                new MainArticle("Dominoes in Digital Media", "Digital dominoes allow players to enjoy the game on mobile apps and computers against global opponents."),
                new MainArticle("Creating Domino Art Structures", "Artists arrange domino tiles in complex structures, which can fall in impressive chain reactions."),
                new MainArticle("Domino Sets for Kids", "Kid-friendly domino sets often feature colorful tiles with images to make the game more engaging."),
                new MainArticle("The Science of Domino Chains", "Physics plays a big role in domino chains, with gravity and friction affecting each tile's fall."),
                new MainArticle("Dominoes in Competitive Play", "In competitive dominoes, strategy, mental calculation, and psychological insight are crucial to winning."),
                new MainArticle("Dominoes for Seniors", "Dominoes are a great activity for seniors, promoting mental agility and social interaction."),
                new MainArticle("How to Make Dominoes Fun for All Ages", "Dominoes can be customized to create fun, engaging challenges for all age groups and skill levels."),
                new MainArticle("Domino Strategies in Block Games", "In Block games, players maximize points by playing high-value tiles and preventing opponents from winning."),
                new MainArticle("Domino Knock-On Effects in Real Life", "The domino effect is a real-life phenomenon where small actions can lead to larger chain reactions."),
                new MainArticle("Playing 42: A Texas Domino Game", "42 is a trick-taking domino game played in Texas, using bidding, partnerships, and trumps."),
                new MainArticle("Tips for Setting Up a Domino Tournament", "A successful domino tournament requires clear rules, scorekeeping, and managing participants effectively."),
                new MainArticle("The Mathematics of Domino Tiling", "Domino tiling problems are common in mathematics, often used to study combinatorics and tiling theory."),
                new MainArticle("How Dominoes Improve Focus", "Playing dominoes can help improve focus and concentration, as players need to plan moves strategically."),
                new MainArticle("Understanding Domino Tile Layouts", "The layout of tiles in a domino game impacts gameplay, making each game unique and unpredictable."),
                new MainArticle("Classic Domino Games to Play", "Classic domino games include Block, Draw, and Mexican Train, each offering different styles of play."),
                new MainArticle("Famous Domino Tricks and Challenges", "Some players master tricks and challenges like stacking or creating intricate domino runs."),
                new MainArticle("The Health Benefits of Playing Dominoes", "Playing dominoes is relaxing and can reduce stress, helping players focus and engage socially."),
                new MainArticle("Dominoes in Caribbean Culture", "In the Caribbean, dominoes are deeply embedded in culture, often played at family gatherings and festivals."),
                new MainArticle("Designing Your Own Domino Set", "DIY domino sets allow creativity, from selecting materials to designing pips and patterns."),
                new MainArticle("The Role of Dominoes in Probability Games", "Dominoes serve as excellent tools for teaching probability, especially in games involving strategy and chance."),
                new MainArticle("Dominoes: From Play to Art Form", "Dominoes have evolved from simple games to complex installations and art forms celebrated worldwide."),
                new MainArticle("How to Win at Draw Dominoes", "To win Draw Dominoes, players need to watch tile patterns and think ahead to anticipate opponents' moves.")
        };
        // ArrayBackedList wraps the array with a flag whose meaning is defined in that class. The
        // ArrayList copy constructor copies its elements into a new backing array, so later adds
        // and removes on articles leave initialArticles untouched. Declaration order is kept:
        // index 0 is the origins article, and articles.get(36) is the entry titled Playing 42: A
        // Texas Domino Game.
        this.articles = new ArrayList<>(new ArrayBackedList(initialArticles, true));
    }
}
