/*
 * Holds a fixed quiz of twenty true-or-false science statements and their answers, kept in two
 * parallel arrays. A caller fetches a statement and its answer by passing the same index to both
 * getters.
 */
package com.qualefen.vmetthegame;

public class Questions
{
    /**
     * Public, so callers can read or replace entries directly. Each entry pairs with the Answers
     * entry at the same index.
     */
    public String mQuestions[]={

            " Electrons are larger than molecules",
            " The Atlantic Ocean is the biggest ocean on Earth",
            " The chemical make up food often changes when you cook it",
            " Sharks are mammals",
            " The human body has four lungs",
            " Atoms are most stable when their outer shells are full",
            " Filtration separates mixtures based upon their particle size",
            " Venus is the closest planet to the Sun",
            " Conductors have low resistance",
            " Molecules can have atoms from more than one chemical element",
            " Water is an example of a chemical element",
            " The study of plants is known as botany",
            " Mount Kilimanjaro is the tallest mountain in the world",
            " Floatation separates mixtures based on density",
            " Herbivores eat meat",
            " Atomic bombs work by atomic fission",
            " Molecules are chemically bonded",
            " Spiders have six legs",
            " Kelvin is a measure of temperature",
            " The human skeleton is made up of less than 100 bones"};


   /**
    * Holds "True" or "False" for each statement, in the same order. Reordering one array means
    * reordering the other.
    */
   private  String Answers[]={"False","False","True","False","False","True","True","False","True","True",
                              "False","True","False","True","False","True","True","False",
                              "True","False"};

/**
 * Valid indexes are 0 to 19. Any other index throws ArrayIndexOutOfBoundsException.
 */
public String getQuestion(int number)
    {
      return mQuestions[number];
    }


    /**
     * Returns text, not a boolean. For example, getAnswer(3) gives "False" for the shark
     * statement.
     */
    public String getAnswer(int number)
    {
        return Answers[number];
    }

}
